/*
 * Checks the FileUtilities helpers for directories, reading, writing, copying, deleting, recursive
 * removal, literal string replacement and slash conversion. Each test works inside a JUnit
 * TemporaryFolder, which is removed after the test.
 */
package oracle.as.install.osb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilitiesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void filesAreWrittenReadCopiedAndDeleted() throws IOException {
		File dir = new File(tmp.getRoot(), "a/b");
		assertTrue(FileUtilities.createDirectory(dir));
		// Creating a directory that already exists still returns true; the same call on a plain
		// file returns false below.
		assertTrue(FileUtilities.createDirectory(dir));
		File source = new File(dir, "source.txt");
		FileUtilities.writeStringToFile("line 1\nline 2\n", source);
		assertEquals("line 1\nline 2\n", FileUtilities.readFileContent(source.getPath()));

		File copy = new File(tmp.getRoot(), "copy.txt");
		assertTrue(FileUtilities.copyFile(source.getPath(), copy.getPath()));
		// readFileContent accepts a path string, a URI or a File.
		assertEquals("line 1\nline 2\n", FileUtilities.readFileContent(copy.toURI()));
		assertFalse(FileUtilities.createDirectory(copy));

		assertTrue(FileUtilities.deleteFile(copy));
		// Deleting a file that is already gone returns false.
		assertFalse(FileUtilities.deleteFile(copy.getPath()));

		File outside = tmp.newFile("outside.txt");
		// The link inside the tree points at the temporary root, so removal must delete the link
		// itself without following it; outside.txt surviving proves that.
		Files.createSymbolicLink(new File(dir, "link").toPath(), tmp.getRoot().toPath());
		FileUtilities.removeDirRecursively(new File(tmp.getRoot(), "a"));
		assertFalse(new File(tmp.getRoot(), "a").exists());
		assertTrue(outside.exists());
	}

	@Test
	public void nonAsciiContentReadsAsNullAndIsNotCopied() throws IOException {
		File file = tmp.newFile("utf8.txt");
		FileUtilities.writeStringToFile("caf\u00e9", file);
		// Content with a non-ASCII character such as é reads as null; copying it returns false and
		// leaves the target file unchanged.
		assertNull(FileUtilities.readFileContent(file));
		File copy = tmp.newFile("copy.txt");
		FileUtilities.writeStringToFile("kept", copy);
		assertFalse(FileUtilities.copyFile(file, copy));
		assertEquals("kept", FileUtilities.readFileContent(copy));
	}

	@Test
	public void stringsAreReplacedLiterallyAndPathsTurnedToSlashes() {
		// The pattern $X is matched as plain text, not as a regular expression, and a pattern that
		// does not occur leaves the text unchanged.
		assertEquals("a1b1", FileUtilities.findAndReplace("a$Xb$X", "$X", "1"));
		assertEquals("%OSB_HOME%", FileUtilities.findAndReplace("%OSB_HOME%", "%WL_HOME%", "/x"));
		// The Java literal is a\\b\c, so a run of two backslashes and a single backslash each
		// become one slash.
		assertEquals("a/b/c", FileUtilities.convertToLinuxStyleDir("a\\\\b\\c"));
	}
}
