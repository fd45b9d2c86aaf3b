// Stand-in for Brigadier's CommandSyntaxException: an input that does not parse or matches no command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
