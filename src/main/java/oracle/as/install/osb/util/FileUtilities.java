package oracle.as.install.osb.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.file.Files;

public class FileUtilities {
	/**
	 * The default decoder reports malformed input, so a file with any non-ASCII byte makes
	 * readFileContent return null.
	 */
	private static final String CHARSET_TYPE = "US-ASCII";
	public static final int ADD_EXECUTE_PERMISSION = 0;
	public static final int ADD_READ_PERMISSION = 1;
	public static final int ADD_WRITE_PERMISSION = 2;
	public static final int REMOVE_EXECUTE_PERMISSION = 3;
	public static final int REMOVE_READ_PERMISSION = 4;
	public static final int REMOVE_WRITE_PERMISSION = 5;
	private static final String CHMOD = "/bin/chmod";

	/***
	 * Read file content from the given URI
	 * 
	 * @param fileURI
	 *            - file URI
	 * @return String
	 */
	public static String readFileContent(URI fileURI) {
		try {
			return readFileContent(new FileInputStream(new File(fileURI)));

		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		}

	}

	public static String readFileContent(String absoluteFilePath) {
		try {
			return readFileContent(new FileInputStream(absoluteFilePath));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String readFileContent(File file) {
		try {
			return readFileContent(new FileInputStream(file));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String readFileContent(FileInputStream fiStream) {

		FileChannel fileChannel = null;
		ByteBuffer buffer = null;

		Charset charset = Charset.forName(FileUtilities.CHARSET_TYPE);
		CharsetDecoder decoder = charset.newDecoder();
		CharBuffer cBuff = null;

		try {
			fileChannel = fiStream.getChannel();
			// The whole file is read into one buffer sized from the channel, using a single read
			// call.
			buffer = ByteBuffer.allocate((int) fileChannel.size());
			buffer.rewind();
			fileChannel.read(buffer);

			// flip sets the limit to the bytes actually read, so decode covers only those bytes.
			buffer.flip();
		} catch (IOException ex) {
			ex.printStackTrace();
			return null;
		} finally {
			try {
				if (fileChannel != null) {
					// Closing the channel also closes the stream it was obtained from.
					fileChannel.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}

		}

		if (buffer != null) {

			try {
				cBuff = decoder.decode(buffer);
			} catch (CharacterCodingException e) {
				e.printStackTrace();
				return null;
			}

			return cBuff.toString();

		}

		return null;

	}

	/***
	 * Writes string to a file at the given URI
	 * 
	 * @param fileContent
	 *            - raw string to be written to the file
	 * @param fileURI
	 *            - file URI
	 */
	public static void writeStringToFile(String fileContent, URI fileURI) {
		try {
			writeStringToFile(fileContent, new FileOutputStream(new File(fileURI)));

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

	}

	public static void writeStringToFile(String fileContent, String absoluteFilePath) {
		try {
			writeStringToFile(fileContent, new FileOutputStream(absoluteFilePath));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

	}

	public static void writeStringToFile(String fileContent, File file) {
		try {
			writeStringToFile(fileContent, new FileOutputStream(file));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Returns whether the content was written; a write error is printed and gives false.
	 */
	private static boolean writeStringToFile(String fileContent, FileOutputStream foStream) {
		// The output stream is already open here, so the target file has been created or truncated
		// before this exception; the stream is closed first.
		if (null == fileContent) {
			try {
				foStream.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
			throw new NullPointerException("The File Content is null");
		}
		// Encodes with the platform default charset, not the US-ASCII used when reading.
		byte bytes[] = fileContent.getBytes();
		ByteBuffer buffer = ByteBuffer.wrap(bytes);
		FileChannel fileChannel = foStream.getChannel();

		try {
			fileChannel.write(buffer);
		} catch (IOException ex) {
			ex.printStackTrace();
			return false;
		} finally {
			try {
				if (fileChannel != null) {
					fileChannel.close();
					fileChannel = null;
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return true;
	}

	/***
	 * Removes the given file
	 * 
	 * @param file
	 * @return boolean whether file was removed
	 */
	private static boolean removeFile(File file) {
		if (file.exists()) {
			return file.delete();
		}
		return false;
	}

	/***
	 * Deletes the given file
	 * 
	 * @param file
	 *            - file to delete
	 * @return boolean whether file was deleted
	 */
	public static boolean deleteFile(File file) {

		return removeFile(file);
	}

	/***
	 * Deletes the file with the given URI
	 * 
	 * @param fileURI
	 *            - file URI
	 * @return boolean whether file was deleted
	 */
	public static boolean deleteFile(URI fileURI) {

		return removeFile(new File(fileURI));
	}

	/**
	 * Replaces every literal occurrence, with no regular expressions; "a$Xb$X" with "$X" replaced
	 * by "1" gives "a1b1". Inserted text is not scanned again. The recursion goes one level deep
	 * per occurrence. variable must not be empty: indexOf then returns 0 at every level and the
	 * recursion never ends.
	 */
	public static String findAndReplace(String originalString, String variable, String value) {
		String changedString = "";
		int startPosition = originalString.indexOf(variable);
		if (startPosition == -1) {
			return originalString;
		} else {
			changedString = originalString.substring(0, startPosition)
					+ value
					+ findAndReplace(originalString.substring(startPosition + variable.length()),
							variable, value);
		}
		return changedString;

	}

	/***
	 * Deletes the file at the given path
	 * 
	 * @param absoluteFilePath
	 *            - absolute file path
	 * @return boolean whether file was deleted
	 */
	public static boolean deleteFile(String absoluteFilePath) {
		return removeFile(new File(absoluteFilePath));
	}

	/***
	 * Deletes the given file, or the directory with all its contents
	 * 
	 * @param dirLocation
	 *            - file or directory to delete
	 */
	public static void removeDirRecursively(File dirLocation) {
		// Contents are deleted first because File.delete fails on a directory that is not empty.
		// A symbolic link is deleted itself, not followed. Failed deletions are ignored.
		if (dirLocation.isDirectory() && !Files.isSymbolicLink(dirLocation.toPath())) {
			File fileList[] = dirLocation.listFiles();
			// listFiles gives null for a directory that cannot be read; its delete then fails.
			for (int i = 0; fileList != null && i < fileList.length; i++) {
				removeDirRecursively(fileList[i]);
			}
		}
		dirLocation.delete();
	}

	/**
	 * This method creates the directory if it does not exisit .
	 * 
	 * @param dir
	 * @return status of the operation
	 */
	public static boolean createDirectory(File dir) {

		try {
			boolean status = false;

			// An existing directory counts as success without calling mkdirs, while an existing
			// plain file gives false.
			if (dir.exists()) {
				if (!dir.isDirectory()) {
					return false;
				}
				return true;
			}

			status = dir.mkdirs();

			return status;

		} catch (SecurityException se) {
			return false;
		}
	}

	/**
	 * Copies the text content of the source file to the destination file.
	 */
	public static boolean copyFile(String source, String destination) {
		// An unreadable source gives null content, and then false without touching the
		// destination. A failed write gives false too.
		try {
			String content = readFileContent(source);
			if (content == null) {
				return false;
			}
			return writeStringToFile(content, new FileOutputStream(destination));
		} catch (SecurityException se) {
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}

	public static boolean copyFile(File source, File destination) {
		try {
			String content = readFileContent(source);
			if (content == null) {
				return false;
			}
			return writeStringToFile(content, new FileOutputStream(destination));
		} catch (SecurityException se) {
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}

	public static String convertToLinuxStyleDir(String strDir) {
		// Doubled backslashes are replaced first so that each pair becomes a single slash. For
		// example, a\\b\c becomes a/b/c, whereas the single-backslash step alone would turn the
		// pair into //.
		String retVal = strDir.replaceAll("\\\\\\\\", "/");
		retVal = retVal.replaceAll("\\\\" , "/");
		return retVal;
	}
}
