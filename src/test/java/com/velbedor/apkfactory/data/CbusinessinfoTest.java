/*
 * Tests that a Msg_Cbusinessinfo record with text fields and repeated images survives encoding and
 * decoding. It also tests that an image lacking valueByte is refused, both by build() and, when
 * nested in a record, by parseFrom.
 */
package com.velbedor.apkfactory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.velbedor.apkfactory.data.Cbusinessinfo.Msg_Cbusinessinfo;
import com.velbedor.apkfactory.data.Cbusinessinfo.Msg_Cbusinessinfo.Msg_PostImg;
import org.junit.Test;

public class CbusinessinfoTest {
  /**
   * Wraps the UTF-8 bytes of the text as valueByte, the field that the second test shows build()
   * requires.
   */
  private static Msg_PostImg img(String bytes) {
    return Msg_PostImg.newBuilder().setValueByte(ByteString.copyFromUtf8(bytes)).build();
  }

  @Test
  public void recordWithImagesEncodesAndDecodesEqual() throws Exception {
    Msg_Cbusinessinfo info = Msg_Cbusinessinfo.newBuilder()
        .setBusinessid("b-1").setBusinessname("Noodle house").setLatitude("31.2")
        .setWmMyname("Li").addWmMenuImg(img("png-1")).addWmMenuImg(img("png-2")).build();
    Msg_Cbusinessinfo back = Msg_Cbusinessinfo.parseFrom(info.toByteArray());
    assertEquals(info, back);
    assertEquals("png-2", back.getWmMenuImg(1).getValueByte().toStringUtf8());
    assertEquals("Li", back.getWmMyname());
  }

  @Test
  public void imageWithoutValueByteIsRefused() {
    try {
      Msg_PostImg.newBuilder().build();
      fail("build() took an image without valueByte");
    } catch (UninitializedMessageException expected) {
    }
    // buildPartial() skips the required-field check at both levels, so the missing valueByte only
    // surfaces when the bytes are parsed.
    byte[] bytes = Msg_Cbusinessinfo.newBuilder().setBusinessid("b-1")
        .addWmMenuImg(Msg_PostImg.newBuilder().buildPartial()).buildPartial().toByteArray();
    try {
      Msg_Cbusinessinfo.parseFrom(bytes);
      fail("parseFrom took a record whose image lacks valueByte");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
