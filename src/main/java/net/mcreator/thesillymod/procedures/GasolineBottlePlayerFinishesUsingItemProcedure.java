/*
 * Exposes a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.thesillymod.procedures;

public class GasolineBottlePlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
