/*
 * Round-trips the order messages through their wire bytes and checks that parsing gives back an
 * equal message. Nested messages are built by merging bytes from the shared content helper. Those
 * nested messages declare no fields, so their bytes survive only as unknown fields, and the tests
 * compare raw ByteStrings instead of getters. One test also checks that mergeAddress adds to the
 * address already set and that clearing it leaves an empty message.
 */
package com.velbedor.apkfactory.data;

import static com.velbedor.apkfactory.data.ListMessagesTest.content;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.velbedor.apkfactory.data.Maddress.Msg_Maddress;
import com.velbedor.apkfactory.data.Msg_Morder_Business.Msg_MorderBusiness;
import com.velbedor.apkfactory.data.Msg_Morder_Package.Msg_MorderPackage;
import com.velbedor.apkfactory.data.Payorder.Msg_Payorder;
import com.velbedor.apkfactory.data.Pitemorder.Msg_Pitemorder;
import com.velbedor.apkfactory.data.Pitemstore.Msg_Pitemstore;
import org.junit.Test;

/** Payorder, Pitemorder and Msg_Morder_Package, with the field-less messages they carry. */
public class OrderMessagesTest {
  @Test
  public void payorderWithAddressEncodesAndDecodesEqual() throws Exception {
    Msg_Payorder pay = Msg_Payorder.newBuilder().setXuni("v").setCard("6222").setTotal("40")
        .setPaytype("cod").setRemark2("ring twice")
        .setAddress(Msg_Maddress.newBuilder().mergeFrom(content("Main St 1"))).build();
    Msg_Payorder back = Msg_Payorder.parseFrom(pay.toByteArray());
    assertEquals(pay, back);
    assertEquals("ring twice", back.getRemark2());
    // The address has no getters of its own, so its byte form is the only thing to compare against
    // what went in.
    assertEquals(content("Main St 1"), back.getAddress().toByteString());
  }

  @Test
  public void mergeAddressMergesIntoTheAddressSetAndClearAddressDropsIt() throws Exception {
    Msg_Maddress street = Msg_Maddress.newBuilder().mergeFrom(content("Main St 1")).build();
    // Field 2 holding the city.
    Msg_Maddress city = Msg_Maddress.newBuilder()
        .mergeFrom(ByteString.copyFromUtf8("\022\005Wuhan")).build();
    // mergeAddress joins the city onto the street already set instead of replacing it.
    Msg_Payorder.Builder pay = Msg_Payorder.newBuilder().setAddress(street).mergeAddress(city);
    Msg_Maddress merged = pay.build().getAddress();
    // Unknown fields merge by concatenation, street first: 10 is the tag of field 1 with a length
    // prefix and 9 the length of "Main St 1", then 18 and 5 for the five-byte city.
    assertEquals(ByteString.copyFromUtf8("\n\tMain St 1\022\005Wuhan"), merged.toByteString());
    Msg_Payorder cleared = pay.clearAddress().build();
    assertFalse(cleared.hasAddress());
    // Address was the only field set, so clearing it leaves nothing to encode.
    assertEquals(0, cleared.getSerializedSize());
  }

  @Test
  public void pitemorderWithStoresAndPaytypeEncodesAndDecodesEqual() throws Exception {
    Msg_Pitemorder order = Msg_Pitemorder.newBuilder().setCartTotal("99")
        .addPitemstore(Msg_Pitemstore.newBuilder().mergeFrom(content("store-a")).build())
        .addPitemstore(Msg_Pitemstore.newBuilder().mergeFrom(content("store-b")).build())
        .setPaytype("alipay").build();
    Msg_Pitemorder back = Msg_Pitemorder.parseFrom(order.toByteArray());
    assertEquals(order, back);
    assertEquals(content("store-b"), back.getPitemstore(1).toByteString());
    assertEquals("alipay", back.getPaytype());
    // Unset string fields read as absent after the round trip while the set cart total stays
    // present, so presence is carried on the wire.
    assertFalse(back.hasMarketTotal());
    assertFalse(back.hasPointsSum());
    assertTrue(back.hasCartTotal());
  }

  @Test
  public void morderPackageWithBusinessesEncodesAndDecodesEqual() throws Exception {
    Msg_MorderPackage pack = Msg_MorderPackage.newBuilder().setOrderno("n-3")
        .addBusiness(Msg_MorderBusiness.newBuilder().mergeFrom(content("shop-a")).build())
        .addBusiness(Msg_MorderBusiness.newBuilder().mergeFrom(content("shop-b")).build())
        .setSendtype("express").build();
    Msg_MorderPackage back = Msg_MorderPackage.parseFrom(pack.toByteArray());
    assertEquals(pack, back);
    assertEquals(content("shop-b"), back.getBusiness(1).toByteString());
    assertEquals("express", back.getSendtype());
  }
}
