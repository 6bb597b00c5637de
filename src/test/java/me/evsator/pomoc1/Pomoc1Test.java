/*
 * Runs one command through the stub server and checks the captured output for an expected line.
 */
package me.evsator.pomoc1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class Pomoc1Test {

	private String run(String name) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The stub server sends each reply to the player through System.out, so the buffer
		// collects the command's messages.
		Server.main(new String[] {name});
		return out.toString();
	}

	public void testPomocListsTheCommands() {
		assert run("pomoc").contains("Strona serwera /strona");
	}

	public void testStronaGivesTheLinks() {
		assert run("strona").contains("Discord: https://dc.game-server.example/");
	}

}
