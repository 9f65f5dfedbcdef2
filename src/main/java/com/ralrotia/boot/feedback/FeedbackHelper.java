/*
 * Builds the query strings for the feedback submit and attachment-upload endpoints, and reads the
 * feedback id back from a callback URL. Each builder writes its plain parameters, URL-encodes
 * them, and RSA-encrypts the UTF-8 bytes with the app's Base64 X.509 public key. The ciphertext is
 * Base64-encoded and sent as data next to the clear appId and pid. A failure at any step,
 * including missing app info, turns into a null string that the URL builders pass on unchanged.
 */
package com.ralrotia.boot.feedback;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.deviceinfo.AppInfoProvider;
import app.deviceinfo.DeviceInfoManager;

import com.ralrotia.commonutils.DeviceUtils;
import com.ralrotia.commonutils.FileUtil;
import com.ralrotia.commonutils.NetworkUtils;
import com.ralrotia.commonutils.log.LogManager;

import java.io.File;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public class FeedbackHelper {

  /**
   * Copies the file to a sibling path with ".tmp" added, so "/logs/a.txt" becomes
   * "/logs/a.txt.tmp". It returns that path, or "" if the path is empty or the copy throws.
   */
  public static String copyToTempFile(File file) {
    String path = file.getPath();
    if (path == null || path.length() == 0) {
      return "";
    }

    String tpath = path + ".tmp";
    File tfile = new File(tpath);
    try {
      FileUtil.copyFile(file, tfile);
    } catch (Exception e) {
      LogManager.logInfo("FeedBackActivity", "copyLogFile exception: " + e.toString());
      return "";
    }

    return tpath;
  }

  /**
   * Only the millisecond timestamp and the feedback id are encrypted; appId and pid stay readable
   * in the query.
   */
  private static String buildAttachParams(String fid) {
    AppInfoProvider appinfo = DeviceInfoManager.getInstance().getInfo();
    if (appinfo == null) return null;

    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("t=");
    stringBuffer.append((new Date()).getTime());
    stringBuffer.append("&fid=");
    stringBuffer.append(fid);

    String params = stringBuffer.toString();
    String key = appinfo.getPublicKey();

    try {
      // Encrypts the parameters and Base64-encodes the result. A blank key makes rsaEncrypt return
      // null and encodeBase64 return null as well, so the method returns null. An exception, such
      // as input longer than one RSA block, is printed and also gives null.
      params = encodeBase64(rsaEncrypt(URLEncoder.encode(params, "UTF-8").getBytes("UTF-8"), key));
      if (params == null) return null;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    StringBuffer stringBuffer2 = new StringBuffer();
    stringBuffer2.append("appId=");
    stringBuffer2.append(appinfo.getAppId());
    stringBuffer2.append("&pid=");
    stringBuffer2.append(appinfo.getProductCode());
    stringBuffer2.append("&data=");
    stringBuffer2.append(params);

    return stringBuffer2.toString();
  }

  /**
   * Collects the user, app version, device model, OS, IMEI, device id, brand, timestamp and root
   * flag into one string. The whole string is then encrypted as a single RSA block.
   */
  private static String buildSubmitParams(Context context) {
    DeviceInfoManager deviceInfoManager = DeviceInfoManager.getInstance();
    AppInfoProvider appinfo = deviceInfoManager.getInfo();
    if (appinfo == null) return null;

    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("userid=");
    stringBuffer.append(appinfo.getUID());
    stringBuffer.append("&version=");
    stringBuffer.append(appinfo.getVersion());
    stringBuffer.append("&hardware=");
    stringBuffer.append(DeviceUtils.getModel());
    stringBuffer.append("&os=");
    stringBuffer.append(DeviceUtils.getSystemVersion());
    stringBuffer.append("&imei=");
    stringBuffer.append(appinfo.getIMEI());
    stringBuffer.append("&deviceId=");
    stringBuffer.append(deviceInfoManager.getUuid());
    stringBuffer.append("&brand=");
    stringBuffer.append(DeviceUtils.getBrand());
    stringBuffer.append("&timestamp=");
    stringBuffer.append((new Date()).getTime());
    stringBuffer.append("&root=");
    stringBuffer.append(DeviceUtils.isRoot(context));

    // A net field is added only for network types 1 to 4; any other value leaves net out of the
    // parameters.
    if (NetworkUtils.getNetworkType(context) == 1) {
      stringBuffer.append("&net=");
      stringBuffer.append(1);
    } else if (NetworkUtils.getNetworkType(context) == 2) {
      stringBuffer.append("&net=");
      stringBuffer.append(2);
    } else if (NetworkUtils.getNetworkType(context) == 3) {
      stringBuffer.append("&net=");
      stringBuffer.append(3);
    } else if (NetworkUtils.getNetworkType(context) == 4) {
      stringBuffer.append("&net=");
      stringBuffer.append(4);
    }

    String params = stringBuffer.toString();
    String key = appinfo.getPublicKey();

    try {
      params = encodeBase64(rsaEncrypt(URLEncoder.encode(params, "UTF-8").getBytes("UTF-8"), key));
      if (params == null) return null;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    StringBuffer stringBuffer2 = new StringBuffer();
    stringBuffer2.append("appId=");
    stringBuffer2.append(appinfo.getAppId());
    stringBuffer2.append("&pid=");
    stringBuffer2.append(appinfo.getProductCode());
    stringBuffer2.append("&data=");
    stringBuffer2.append(params);

    return stringBuffer2.toString();
  }

  /**
   * Puts the submit endpoint in front of the encrypted parameters, and returns null when no
   * parameters could be built.
   */
  public static String buildSubmitUrl(Context context) {
    String params = buildSubmitParams(context);
    if (params == null) return null;
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("https://h5.aisee.qq.com/submit?");
    stringBuffer.append(params);
    return stringBuffer.toString();
  }

  public static String buildAttachUrl(String fid) {
    String params = buildAttachParams(fid);
    if (params == null) return null;
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("https://api.aisee.qq.com/upload-attach?");
    stringBuffer.append(params);
    return stringBuffer.toString();
  }

  /**
   * Removes the callback prefix and reads "id" from the JSON that remains, so data={"id":"42"}
   * yields "42". A wrong prefix, an empty tail, bad JSON or a missing id all give "".
   */
  public static String parseFeedbackId(String url) {
    String fid = "";
    if (url != null && url.startsWith("aisee://feedback/info?data=")) {
      String json = url.substring("aisee://feedback/info?data=".length());
      if (json != null && json.length() > 0) {
        try {
          JSONObject jsonObject = new JSONObject(json);
          fid = jsonObject.getString("id");
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return fid;
  }

  public static byte[] decodeBase64(String key) throws Exception {
    byte[] bytes = null;
    // An empty or null key is logged and gives null, not an exception, and rsaEncrypt passes that
    // null on.
    if (TextUtils.isEmpty(key)) {
      Log.w("decryptBase64", "key is null");
      return null;
    }
    bytes = Base64.decode(key, Base64.NO_WRAP);
    return bytes;
  }

  public static String encodeBase64(byte[] input) throws Exception {
    String key = null;
    if (input == null || input.length == 0) {
      Log.w("encryptBase64", "key is null");
      return null;
    }

    key = new String(Base64.encode(input, Base64.NO_WRAP), "UTF-8");
    // Removes whitespace and asterisk characters from the Base64 text. NO_WRAP already leaves out
    // line breaks.
    return key.replaceAll("[\\s*\t\n\r]", "");
  }

  /**
   * Decodes the key as an X.509 RSA public key and encrypts data in one RSA/ECB/PKCS1Padding
   * block. PKCS#1 padding takes 11 bytes, so a 2048-bit key accepts at most 245 input bytes, and
   * longer input throws IllegalBlockSizeException.
   */
  public static byte[] rsaEncrypt(byte[] data, String key) throws Exception {
    byte[] bytesKey = decodeBase64(key);
    if (bytesKey == null) {
      return null;
    }

    byte[] bytesResult = null;
    X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(bytesKey);
    // RSA加密
    KeyFactory keyFactory;
    try {
      keyFactory = KeyFactory.getInstance("RSA");
      PublicKey publicK = keyFactory.generatePublic(x509KeySpec);
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      cipher.init(Cipher.ENCRYPT_MODE, publicK);
      bytesResult = cipher.doFinal(data);
    } catch (NoSuchAlgorithmException e) {
      Log.w("decryptData error!", e);
      throw e;
    } catch (InvalidKeySpecException e) {
      Log.w("decryptData error!", e);
      throw e;
    } catch (NoSuchPaddingException e) {
      Log.w("decryptData error!", e);
      throw e;
    } catch (InvalidKeyException e) {
      Log.w("decryptData error!", e);
      throw e;
    } catch (IllegalBlockSizeException e) {
      Log.w("decryptData error!", e);
      throw e;
    } catch (BadPaddingException e) {
      Log.w("decryptData error!", e);
      throw e;
    } catch (Exception e) {
      Log.w("decryptData error!", e);
      throw e;
    }
    return bytesResult;
  }
}
