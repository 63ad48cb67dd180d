/*
 * Exercises behaviour common to all generated messages, using Msg_Pitem and Msg_RetnPay as
 * samples: text output, refusal of cut-short input, null setters, invalid UTF-8 passthrough and
 * Java serialization.
 */
package com.velbedor.apkfactory.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.velbedor.apkfactory.data.Pitem.Msg_Pitem;
import com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The paths that every message type's code shares, each taken once. */
public class SharedPathsTest {
  @Test
  public void toStringNamesTheFieldsSet() {
    String text = Msg_RetnPay.newBuilder().setNotifyUrl("http://localhost/n").setQuantity("2")
        .build().toString();
    // Text output uses the snake_case field names, and unset fields such as price are left out.
    assertTrue(text, text.contains("notify_url: \"http://localhost/n\""));
    assertTrue(text, text.contains("quantity: \"2\""));
    assertFalse(text, text.contains("price"));
  }

  @Test
  public void truncatedInputIsRefused() {
    byte[] bytes = Msg_Pitem.newBuilder().setName("Green tea").build().toByteArray();
    try {
      // "Green tea" encodes as 11 bytes (tag 18, length 9 and nine text bytes), so dropping two
      // leaves a length prefix that promises more bytes than remain.
      Msg_Pitem.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
      fail("truncated input was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test(expected = NullPointerException.class)
  public void nullStringSetterThrows() {
    // The cast picks the String overload, and the setter rejects null instead of storing it.
    Msg_Pitem.newBuilder().setName((String) null);
  }

  @Test
  public void invalidUtf8BytesComeBackUnchanged() throws Exception {
    // Field 2 (name), length 2, then bytes that are not valid UTF-8.
    byte[] bytes = {18, 2, (byte) 0xC3, (byte) 0x28};
    Msg_Pitem item = Msg_Pitem.parseFrom(bytes);
    // Reading the name decodes the invalid bytes, yet the message must still re-encode the bytes
    // it was given, not the decoded text.
    item.getName();
    assertArrayEquals(bytes, item.toByteArray());
  }

  @Test
  public void messageSurvivesJavaSerialization() throws Exception {
    Msg_RetnPay pay = Msg_RetnPay.newBuilder().setSubject("order 7").setPaymoney("12").build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The round trip through ObjectOutputStream must yield a message equal to the original, set
    // fields included.
    new ObjectOutputStream(bytes).writeObject(pay);
    Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(pay, back);
  }
}
