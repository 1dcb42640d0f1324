package app.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.debug.HLogManager;

/**
 * Helper class for interacting with files
 */
public final class FileUtils {

  /**
   * @param path will rebuild the folder tree if not exist
   * @return File || null
   */
  public static File ensureDirectory(String path) {
    // An existing path is returned as is, even when it names a plain file rather than a folder.
    File dir = new File(path);
    if (!dir.exists()) {
      boolean _res = dir.mkdirs();
      // The caller gets null whenever mkdirs reports that the tree could not be created.
      if (!_res) return null;
    }
    return dir;
  }

  /**
   * Reads the whole file into memory in 1024-byte chunks. Returns null when the file is missing or
   * a read fails.
   */
  public static byte[] readBytes(File file) {
    try (FileInputStream inputStream = new FileInputStream(file)) {
      // this dynamically extends to take the bytes you read
      ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
      // this is storage overwritten on each iteration with bytes
      int bufferSize = 1024;
      byte[] buffer = new byte[bufferSize];
      // we need to know how may bytes were read to write them to the byteBuffer
      int len;
      while ((len = inputStream.read(buffer)) != -1) {
        // Only len bytes are copied, because the last read usually fills just part of the buffer.
        byteBuffer.write(buffer, 0, len);
      }
      byteBuffer.close();
      // and then we can return your byte array.
      return byteBuffer.toByteArray();
    } catch (FileNotFoundException e) {
      if (HLogManager.isDebug()) e.printStackTrace();
    } catch (IOException e) {
      if (HLogManager.isDebug()) e.printStackTrace();
    }
    return null;
  }

  /**
   * @param file  path of the file
   * @return the file object, created if missing, null if creation failed
   */
  public static File createFile(String file) {
    File mFile = new File(file);
    // An existing file is returned untouched. Only an IOException from creation yields null.
    if (!mFile.exists()) {
      try {
        mFile.createNewFile();
      } catch (IOException e) {
        return null;
      }
    }
    return mFile;
  }
}
