/*
 * Declares the single callback through which a payment outcome is delivered: a success flag, a
 * result code and a message. It also holds String constants, each produced by
 * Decryptor.decryptBytes when the interface is initialised and visible to implementers and callers
 * as implicit public static final fields. The handlers here pass a null message on some paths, so
 * implementations must accept null.
 */
package pay;

import app.crypto.Decryptor;

/**
 * 支付回调接口
 */
public interface PayCallback {
    /**
     * 支付结果回调
     * @param success 是否支付成功
     * @param code 支付结果码
     * @param message 支付结果信息
     */
    void onPayResult(boolean success, String code, String message);

    // 回调常量
    String key1 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key2 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key3 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key4 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key5 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key6 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key7 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key8 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key9 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key10 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key11 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key12 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key13 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key14 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    String key15 = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
}
