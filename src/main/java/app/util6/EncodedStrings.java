/*
 * Holds string constants, each produced by StringDecoder.decrypt from a pair of byte arrays. Each
 * interface computes its fields once, when that interface is initialized. The nested interfaces,
 * holding three, two and one values, initialize separately on their own first use.
 */
package app.util6;

import app.config3.StringDecoder;

public interface EncodedStrings {

  String firstText = StringDecoder.decrypt(new byte[] {}, new byte[] {});

  String secondText = StringDecoder.decrypt(new byte[] {},
      new byte[] {});

  String thirdText = StringDecoder.decrypt(new byte[] {},
      new byte[] {});

  String fourthText = StringDecoder.decrypt(new byte[] {}, new byte[] {});

  interface TripleStrings {
    String firstText = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    String secondText = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    String thirdText = StringDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  interface PairStrings {
    String firstText = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    String secondText = StringDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  interface SingleString {
    String text = StringDecoder.decrypt(new byte[] {}, new byte[] {});
  }
}
