/*
 * Sets the shared Load value back to "false", the opposite of what button 0 in LoadButtonMessage
 * sets.
 */
package net.mcreator.cbrmodsmcrash.procedures;

import net.mcreator.cbrmodsmcrash.network.CbrmodsMcrashModVariables;

public class ValueProcedure {
	public static void execute() {
		CbrmodsMcrashModVariables.Load = "false";
	}
}
