/*
 * Checks that each public field of R's nested classes appears, written as an eight-digit hex int,
 * inside that class's block of the text in target/R.java.
 */
package com.alvazo.lowpolyadventure;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResourceInTheBuiltPackage() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			// Keeps only the text between the first matching class header and the next closing
			// brace.
			String block = made.split("class " + type.getSimpleName() + " \\{")[1].split("\\}")[0];
			for (var field : type.getFields()) {
				// getInt(null) reads the static value, so 5 becomes 0x00000005.
				String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
				assertTrue(line, block.contains(line));
			}
		}
	}
}
