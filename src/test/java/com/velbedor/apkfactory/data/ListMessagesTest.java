/*
 * Checks that list messages keep nested field-less messages intact through encoding, decoding,
 * text output and merging. The nested messages get their content only by merging raw wire bytes
 * built by content().
 */
package com.velbedor.apkfactory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue;
import com.velbedor.apkfactory.data.Attribute.Msg_Store;
import com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList;
import com.velbedor.apkfactory.data.CitemList.Msg_CitemList;
import com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2;
import com.velbedor.apkfactory.data.OrderList.Msg_OrderList;
import com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct;
import org.junit.Test;

/** AttributeList, CitemList2 and OrderList, with the field-less messages they carry. */
public class ListMessagesTest {
  /** Field 1 holding text, as a sender would put it inside the nested message. */
  static ByteString content(String text) {
    // Wire form of field 1 with the length-delimited type: byte 10 is the tag (field 1 shifted
    // left 3, plus wire type 2), then one length byte, then the text; e.g. "red" gives 0A 03 72 65
    // 64. The single length char holds only for ASCII text shorter than 128 characters.
    return ByteString.copyFromUtf8("\n" + (char) text.length() + text);
  }

  /**
   * Builds a list with two attribute values, the first always "red", and one store; sendprice -1
   * checks that a negative number comes back.
   */
  private static Msg_AttributeList attributes(String value, String store) throws Exception {
    return Msg_AttributeList.newBuilder().setProductid("p7").setPrice(150).setSendprice(-1)
        .addAttributeValue(Msg_AttributeValue.newBuilder().mergeFrom(content("red")).build())
        .addAttributeValue(Msg_AttributeValue.newBuilder().mergeFrom(content(value)).build())
        .addStore(Msg_Store.newBuilder().mergeFrom(content(store)).build()).build();
  }

  @Test
  public void attributeListKeepsTheContentOfItsValuesAndStores() throws Exception {
    Msg_AttributeList list = attributes("blue", "north");
    Msg_AttributeList back = Msg_AttributeList.parseFrom(list.toByteArray());
    assertEquals(list, back);
    assertEquals(-1, back.getSendprice());
    assertEquals(content("blue"), back.getAttributeValue(1).toByteString());
    assertEquals(content("north"), back.getStore(0).toByteString());
    String text = back.toString();
    assertTrue(text, text.contains("productid: \"p7\"") && text.contains("price: 150"));
    // toString prints the nested content by field number, since the nested types declare no fields
    // to name it.
    assertTrue(text, text.contains("attributeValue {\n  1: \"blue\"\n}"));
    assertTrue(text, text.contains("store {\n  1: \"north\"\n}"));
  }

  @Test
  public void mergingAttributeListsAppendsTheLists() throws Exception {
    Msg_AttributeList merged = attributes("blue", "north").toBuilder()
        .mergeFrom(attributes("green", "south")).build();
    // Merge appends repeated fields: 2 values plus 2 values give 4, with "green" at index 3 after
    // red, blue and red; stores 1 plus 1 give 2.
    assertEquals(4, merged.getAttributeValueCount());
    assertEquals(content("green"), merged.getAttributeValue(3).toByteString());
    assertEquals(2, merged.getStoreCount());
    assertEquals(content("south"), merged.getStore(1).toByteString());
  }

  @Test
  public void citemList2WithEntriesAndTotalsEncodesAndDecodesEqual() throws Exception {
    Msg_CitemList2 cart = Msg_CitemList2.newBuilder()
        .addCitemlist(Msg_CitemList.newBuilder().mergeFrom(content("item-1")).build())
        .addCitemlist(Msg_CitemList.newBuilder().mergeFrom(content("item-2")).build())
        .setCartTotal("88").setShippingFeeTotal("6").build();
    Msg_CitemList2 back = Msg_CitemList2.parseFrom(cart.toByteArray());
    assertEquals(cart, back);
    assertEquals(content("item-2"), back.getCitemlist(1).toByteString());
  }

  @Test
  public void orderListWithProductsEncodesAndDecodesEqual() throws Exception {
    Msg_OrderList order = Msg_OrderList.newBuilder().setId("o1").setBusinessName("shop")
        .addOrderPoduct(Msg_OrderProduct.newBuilder().mergeFrom(content("tea")).build())
        .addOrderPoduct(Msg_OrderProduct.newBuilder().mergeFrom(content("cup")).build()).build();
    Msg_OrderList back = Msg_OrderList.parseFrom(order.toByteArray());
    assertEquals(order, back);
    // toByteString of a nested entry equals the bytes merged into it, showing that the unknown
    // field came through encoding and decoding intact.
    assertEquals(content("cup"), back.getOrderPoduct(1).toByteString());
  }
}
