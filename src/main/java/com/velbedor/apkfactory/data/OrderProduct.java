/*
 * Declares the message type Msg_OrderProduct, which has no fields of its own, with its builder and
 * the one-time registration of its descriptor. The message carries content only as unknown fields.
 * The builder's stream merge collects every tag into them, build() passes them to an immutable
 * message, and writeTo and getSerializedSize report them back. The outer class's static block
 * builds the file descriptor and, through its assigner, fills the descriptor and accessor-table
 * fields that both nested types return. Any access to those fields runs that block first, under
 * the usual class initialization rules.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class OrderProduct {
  private OrderProduct() {}
  /**
   * Read access shared by the message and its builder. The message declares no fields.
   */
  public interface Msg_OrderProductOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * An immutable message with no declared fields. Whatever a sender puts in it is kept as unknown
   * fields and written back unchanged.
   */
  public static final class Msg_OrderProduct extends
      GeneratedMessage
      implements Msg_OrderProductOrBuilder {
    // Use Msg_OrderProduct.newBuilder() to construct.
    private Msg_OrderProduct(Builder builder) {
      super(builder);
    }
    private Msg_OrderProduct(boolean noInit) {}
    
    /**
     * One instance shared by all callers and set once by the static block at the end of this
     * class; the typed mergeFrom recognises it by identity.
     */
    private static final Msg_OrderProduct defaultInstance;
    public static Msg_OrderProduct getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_OrderProduct getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor;
    }
    
    /**
     * The table is built with an empty field name array, so reflective get and set find no fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable;
    }
    
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed before output so that it is cached; output is the unknown fields
      // only, so a message parsed from empty input writes no bytes.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed. Example: an unknown varint field 2 holding 300 takes 1 tag
     * byte and 2 varint bytes, so the size is 3.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Gives a builder preloaded with the prototype's unknown fields, by merging the prototype into
     * an empty builder.
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder's only state is the unknown field set held by the library base class; each
     * mutator returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProductOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct.getDefaultInstance();
      }
      
      /**
       * No field is required, so the check passes and build() returns what buildPartial() made.
       */
      public com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct build() {
        com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct buildPartial() {
        com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct result = new com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct(this);
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages go to the typed overload; others go to the library's generic merge,
       * which works from the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct) {
          return mergeFrom((com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct other) {
        // Merging the default instance is a no-op, detected by identity; otherwise the other
        // message's unknown fields join this builder's, with values for the same field number
        // appended after the existing ones.
        if (other == com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // With no declared fields every tag goes into the unknown field set, which is written
        // back on serialization. Tag 0 or an end-group tag ends this message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each tag and its value go into the local set, which starts from the builder's current
        // unknown fields so that input merges onto them; the builder's set is replaced and any
        // parent told only on a normal return, so a read error leaves it unchanged.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_OrderProduct)
    }
    
    static {
      // Built here during class initialization, so getDefaultInstance never yields null.
      defaultInstance = new Msg_OrderProduct(true);
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_OrderProduct)
  }
  
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of orderproduct.proto: package com.tcz.apkfactory.data, the message
    // type Msg_OrderProduct, and java_outer_classname OrderProduct.
    String[] descriptorData = {
      "\n\022orderproduct.proto\022\027com.tcz." +
      "apkfactory.data\"\022\n\020Msg_OrderProd" +
      "uctB\016B\fOrderProduct"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the root first, since the next statement reads it back through getDescriptor();
        // the file declares a single message type, so index 0 is Msg_OrderProduct, and the null
        // return means there are no extensions to register.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor,
              new String[] { },
              com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct.class,
              com.velbedor.apkfactory.data.OrderProduct.Msg_OrderProduct.Builder.class);
          return null;
        }
      };
    // Parses the serialized data into a file descriptor with no imports and passes it to the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
