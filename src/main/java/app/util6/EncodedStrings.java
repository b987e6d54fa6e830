package app.util6;

import app.config3.ByteStrings;

public interface EncodedStrings {

  String firstText = ByteStrings.decrypt(new byte[] {}, new byte[] {});

  String secondText = ByteStrings.decrypt(new byte[] {},
      new byte[] {});

  String thirdText = ByteStrings.decrypt(new byte[] {},
      new byte[] {});

  String fourthText = ByteStrings.decrypt(new byte[] {}, new byte[] {});

  interface TripleStrings {
    String firstText = ByteStrings.decrypt(new byte[] {}, new byte[] {});

    String secondText = ByteStrings.decrypt(new byte[] {}, new byte[] {});

    String thirdText = ByteStrings.decrypt(new byte[] {}, new byte[] {});
  }

  interface PairStrings {
    String firstText = ByteStrings.decrypt(new byte[] {}, new byte[] {});

    String secondText = ByteStrings.decrypt(new byte[] {}, new byte[] {});
  }

  interface SingleString {
    String text = ByteStrings.decrypt(new byte[] {}, new byte[] {});
  }
}
