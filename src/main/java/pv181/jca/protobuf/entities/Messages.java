/*
 * Defines three protocol buffer message types, DemoMessage, AESCiphertextMessage and HashMessage,
 * each as an immutable message class with a mutable Builder, and both sides implement a shared
 * read-only OrBuilder interface. Bytes come in through a static PARSER whose stream constructor
 * walks the wire tags and fills fields and presence bits. Builders collect values through setters,
 * and buildPartial copies them with their presence bits into a fresh message. Output goes through
 * writeTo and getSerializedSize, which emit only fields whose presence bit is set, then any
 * unknown fields kept from parsing. Descriptors and reflection tables live in static fields of the
 * outer class, filled once by its static initializer from an embedded serialized schema, and
 * HashMessage is the only type whose build or parseFrom can reject a message for missing fields.
 */
package pv181.jca.protobuf.entities;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Non-instantiable holder for the three message classes and the static descriptor state they
 * share; the private constructor means callers only reach nested types and static members, and the
 * static block at the bottom must finish before any descriptor or accessor table lookup works.
 */
public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both DemoMessage and its Builder, so code that only reads fields
   * can accept either one; each hasX reports whether the field was explicitly set or parsed, while
   * getX returns the stored value or the default when it was not.
   */
  public interface DemoMessageOrBuilder extends
      MessageOrBuilder {

    boolean hasVersion();
    int getVersion();

    boolean hasByteField();
    ByteString getByteField();

    boolean hasStringField();
    String getStringField();
    ByteString
        getStringFieldBytes();

    boolean hasIntegerField();
    int getIntegerField();
  }
  /**
   * Immutable message with four optional fields; presence of each is tracked as one bit of
   * bitField0_ rather than by null checks, so an unset field still returns its default from the
   * getter while hasX returns false.
   */
  public static final class DemoMessage extends
      GeneratedMessage
      implements DemoMessageOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field value and the presence bits
     * right after this call; here only the unknown fields collected by the builder are taken over.
     */
    private DemoMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Takes a flag only to be distinct from the other constructors; it leaves every field at its
     * Java zero value, so the static block must call initFields right after or the default
     * instance would hand out null ByteStrings and strings.
     */
    private DemoMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned wherever no explicit value exists; its bitField0_ stays 0, so
     * every hasX on it is false and every getter returns the initFields default.
     */
    private static final DemoMessage defaultInstance;
    public static DemoMessage getDefaultInstance() {
      return defaultInstance;
    }

    public DemoMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse path behind PARSER: reads tags from the stream until the end, storing known fields and
     * keeping every unrecognized field so a later writeTo can re-emit it unchanged.
     */
    private DemoMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop so that fields absent from the input already hold their defaults
      // (version 1, empty bytes, empty string, 0) instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (fieldNumber << 3) | wireType; for
          // example field 4 sent as a varint (wire type 0) arrives as (4 << 3) | 0 = 32, matched
          // by the last case below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which is the normal way the loop ends
            // for a complete message.
            case 0:
              done = true;
              break;
            // Placed before the numbered cases, yet Java matches case labels regardless of
            // position, so this branch only receives tags none of the cases below name.
            default: {
              // Stores the field in the unknown-field builder and returns true; a false return
              // means an end-group tag was met, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field appears more than once in
            // the input the last occurrence overwrites the earlier ones.
            case 8: {
              bitField0_ |= 0x00000001;
              version_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value, read into a ByteString
            // of the given length.
            case 18: {
              bitField0_ |= 0x00000002;
              byteField_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited; the raw bytes are stored without any UTF-8
            // check, and decoding to a String is left to getStringField on first access.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              stringField_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              integerField_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protocol exception type, so the constructor
        // only ever throws InvalidProtocolBufferException and still carries the unfinished
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a non-null
        // unknown-field set; the final field is assigned exactly once on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor from the outer class, so the first call triggers the outer
     * class's static initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_pv181_jca_protobuf_entities_DemoMessage_descriptor;
    }

    /**
     * Used by the reflective field access of the base class; ensureFieldAccessorsInitialized binds
     * the camel-case names listed in the outer static block to this class's and Builder's getX,
     * setX and hasX methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_pv181_jca_protobuf_entities_DemoMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DemoMessage.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload below; parsePartialFrom
     * builds a message with no required-field check, while the inherited parseFrom variants add
     * that check on top.
     */
    public static Parser<DemoMessage> PARSER =
        new AbstractParser<DemoMessage>() {
      public DemoMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DemoMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DemoMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: 0x1 version, 0x2 byteField, 0x4 stringField, 0x8
     * integerField; writeTo, getSerializedSize and each hasX read the same masks.
     */
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Tells an explicit value apart from the default: a message where version was never set
     * returns false here although getVersion returns 1.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVersion() {
      return version_;
    }

    public static final int BYTEFIELD_FIELD_NUMBER = 2;
    private ByteString byteField_;
    public boolean hasByteField() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getByteField() {
      return byteField_;
    }

    public static final int STRINGFIELD_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString holding the UTF-8 bytes; parsing stores bytes, builder
     * setters may store either, and the two getters below convert and cache on demand.
     */
    private Object stringField_;
    public boolean hasStringField() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the cached String directly; otherwise decodes the stored bytes, where malformed
     * UTF-8 sequences turn into replacement characters in the returned text.
     */
    public String getStringField() {
      Object ref = stringField_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they were valid UTF-8; for invalid input
        // the original bytes stay stored, so getStringFieldBytes and writeTo still emit exactly
        // what was received, at the cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          stringField_ = s;
        }
        return s;
      }
    }

    /**
     * Inverse cache of getStringField: a stored String is encoded once to UTF-8 and the ByteString
     * kept, so repeated writeTo and getSerializedSize calls reuse the same bytes.
     */
    public ByteString
        getStringFieldBytes() {
      Object ref = stringField_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stringField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTEGERFIELD_FIELD_NUMBER = 4;
    private int integerField_;
    public boolean hasIntegerField() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIntegerField() {
      return integerField_;
    }

    /**
     * Default values used both by the default instance and at the start of parsing; version
     * defaults to 1, which is why getVersion can be 1 while hasVersion is false.
     */
    private void initFields() {
      version_ = 1;
      byteField_ = ByteString.EMPTY;
      stringField_ = "";
      integerField_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * DemoMessage has no required fields, so the first call stores 1 and every call returns true;
     * build therefore never throws for this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field number and only when their presence bit is set, so a field
     * set explicitly to its default value, such as version 1, is still written while an unset
     * field is not.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and memoizes the total size before any bytes are written, so later size queries
      // on this message reuse the cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, byteField_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getStringFieldBytes rather than the raw field, since the field may
        // currently hold a String that must be encoded to UTF-8 first.
        output.writeBytes(3, getStringFieldBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, integerField_);
      }
      // Fields kept from parsing that this type does not know are written after the known ones, so
      // a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; caching is valid because the message's fields
     * are never reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload sizes of every set field and the unknown fields; for example with only
     * version = 1 set, computeInt32Size(1, 1) is one tag byte plus one varint byte, giving 2,
     * while a negative int32 takes one tag byte plus ten varint bytes, giving 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, byteField_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getStringFieldBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, integerField_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of the message is delegated to the base class's replacement object rather
     * than writing these fields directly.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; since no field is required, the initialization check inside the
     * parser never rejects a DemoMessage, and only malformed bytes throw.
     */
    public static DemoMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, with an extension registry passed through to parseUnknownField
     * in the stream constructor.
     */
    public static DemoMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant of the ByteString parse; the array must contain exactly one message and
     * nothing after it, as every remaining tag is read as part of it.
     */
    public static DemoMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DemoMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until its end as one message, so several messages written back to back into
     * one stream cannot be split this way; use parseDelimitedFrom for that.
     */
    public static DemoMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DemoMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so messages
     * written with a length prefix can be read one after another from a single stream; at a clean
     * end of stream the library parser returns null instead of throwing.
     */
    public static DemoMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DemoMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, letting callers share one stream and its
     * limits across several reads.
     */
    public static DemoMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DemoMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder in which every presence bit is clear and every value is at its
     * default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields, into a new builder, so
     * unset fields stay unset rather than becoming explicit defaults.
     */
    public static Builder newBuilder(DemoMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces an editable copy of this message; changes to the builder never affect this
     * immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the base class when this message is edited as part of an enclosing builder; the
     * parent receives notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DemoMessage with its own bitField0_ in the same bit layout; setters
     * set a bit, clear methods reset the bit and value, and buildPartial snapshots both into a new
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DemoMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Messages.internal_static_pv181_jca_protobuf_entities_DemoMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Messages.internal_static_pv181_jca_protobuf_entities_DemoMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DemoMessage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Called from both constructors; with no nested message fields in this type there are no
       * field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the base builder state (including unknown fields) and then each value to its
       * default with its presence bit cleared, matching a freshly created builder.
       */
      public Builder clear() {
        super.clear();
        version_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        byteField_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        stringField_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        integerField_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies the current state by building a partial message and merging it into a new builder,
       * so unset fields remain unset in the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Messages.internal_static_pv181_jca_protobuf_entities_DemoMessage_descriptor;
      }

      public DemoMessage getDefaultInstanceForType() {
        return DemoMessage.getDefaultInstance();
      }

      /**
       * Builds and then checks required fields; for DemoMessage isInitialized is always true, so
       * this returns the same as buildPartial.
       */
      public DemoMessage build() {
        DemoMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and translates the presence bits one by one, so a field that was never
       * set still carries its default value into the result but with its bit clear.
       */
      public DemoMessage buildPartial() {
        DemoMessage result = new DemoMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.byteField_ = byteField_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copies whichever representation is current, String or ByteString, without converting, so
        // the new message may decode lazily later.
        result.stringField_ = stringField_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.integerField_ = integerField_;
        // Presence bits are assigned last, after every value is in place; the builder keeps its
        // own state and may be changed and built again.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message has been produced from it.
        onBuilt();
        return result;
      }

      /**
       * A DemoMessage goes through the typed merge below; any other Message is merged reflectively
       * by the base class using descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DemoMessage) {
          return mergeFrom((DemoMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that are set in other and merges its unknown fields; fields set
       * here but unset in other are kept.
       */
      public Builder mergeFrom(DemoMessage other) {
        // Identity check against the shared default instance, which has no field set and no
        // unknown fields, so merging it would change nothing.
        if (other == DemoMessage.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasByteField()) {
          setByteField(other.getByteField());
        }
        if (other.hasStringField()) {
          // Sets the presence bit and copies the raw String or ByteString directly instead of
          // going through getStringField, which avoids decoding bytes during a merge.
          bitField0_ |= 0x00000004;
          stringField_ = other.stringField_;
          onChanged();
        }
        if (other.hasIntegerField()) {
          setIntegerField(other.getIntegerField());
        }
        // Combines unknown fields from both sides rather than replacing this builder's set with
        // the one from other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; setters run during the
       * merge, so fields present in the input overwrite current values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DemoMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is kept and merged in the finally block before
          // the exception leaves, so fields read before the error still land in the builder.
          parsedMessage = (DemoMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts at 1 to match the message default, so getVersion on a fresh builder agrees with the
       * default instance.
       */
      private int version_ = 1;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getVersion() {
        return version_;
      }

      /**
       * Marks the field as present even when value equals the default, so an explicit
       * setVersion(1) is still serialized.
       */
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default of 1 and clears the bit, so the field is omitted from output again.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 1;
        onChanged();
        return this;
      }

      private ByteString byteField_ = ByteString.EMPTY;

      public boolean hasByteField() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ByteString getByteField() {
        return byteField_;
      }

      /**
       * Null is rejected here because a null value would only fail later in writeTo or
       * getSerializedSize.
       */
      public Builder setByteField(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        byteField_ = value;
        onChanged();
        return this;
      }

      public Builder clearByteField() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the empty value from the default instance, which equals ByteString.EMPTY set by
        // initFields.
        byteField_ = getDefaultInstance().getByteField();
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field; starts as an empty String.
       */
      private Object stringField_ = "";

      public boolean hasStringField() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Decodes stored bytes on demand and keeps the decoded String only when the bytes are valid
       * UTF-8, so invalid input stays byte-exact.
       */
      public String getStringField() {
        Object ref = stringField_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stringField_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getStringFieldBytes() {
        Object ref = stringField_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          stringField_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String as given; the UTF-8 encoding happens only when bytes are first
       * requested.
       */
      public Builder setStringField(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        stringField_ = value;
        onChanged();
        return this;
      }

      /**
       * Reads the default instance's value, an empty string, through getStringField.
       */
      public Builder clearStringField() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stringField_ = getDefaultInstance().getStringField();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes with no UTF-8 validation; invalid sequences are serialized unchanged, and
       * getStringField then returns text with replacement characters and decodes again on each
       * call.
       */
      public Builder setStringFieldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        stringField_ = value;
        onChanged();
        return this;
      }

      private int integerField_ ;

      public boolean hasIntegerField() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getIntegerField() {
        return integerField_;
      }

      /**
       * Any int is accepted; negative values later cost ten varint bytes on the wire.
       */
      public Builder setIntegerField(int value) {
        bitField0_ |= 0x00000008;
        integerField_ = value;
        onChanged();
        return this;
      }

      public Builder clearIntegerField() {
        bitField0_ = (bitField0_ & ~0x00000008);
        integerField_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Builds the shared default instance when DemoMessage is first loaded, then fills its
      // defaults since the no-init constructor left them null.
      defaultInstance = new DemoMessage(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by AESCiphertextMessage and its Builder, with three bytes fields whose
   * presence is reported separately from their values.
   */
  public interface AESCiphertextMessageOrBuilder extends
      MessageOrBuilder {

    boolean hasIv();
    ByteString getIv();

    boolean hasSalt();
    ByteString getSalt();

    boolean hasCiphertext();
    ByteString getCiphertext();
  }
  /**
   * Immutable message of three optional bytes fields; presence bits in bitField0_ are 0x1 iv, 0x2
   * salt and 0x4 ciphertext.
   */
  public static final class AESCiphertextMessage extends
      GeneratedMessage
      implements AESCiphertextMessageOrBuilder {
    private AESCiphertextMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance; fields stay null until the static block calls initFields.
     */
    private AESCiphertextMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AESCiphertextMessage defaultInstance;
    public static AESCiphertextMessage getDefaultInstance() {
      return defaultInstance;
    }

    public AESCiphertextMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as DemoMessage: known length-delimited fields fill their slots, other tags go
     * to unknown fields, and reading stops at tag 0 or an end-group tag.
     */
    private AESCiphertextMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives absent fields empty ByteStrings so the getters never return null after a parse.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Also catches a known field number sent with a different wire type, since such a tag
            // value differs from the cases below, so that field lands in the unknown set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 as length-delimited bytes; a repeated occurrence
            // replaces the earlier value rather than appending.
            case 10: {
              bitField0_ |= 0x00000001;
              iv_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2.
            case 18: {
              bitField0_ |= 0x00000002;
              salt_ = input.readBytes();
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3.
            case 26: {
              bitField0_ |= 0x00000004;
              ciphertext_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partially parsed message so a builder merge can keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The unknown fields are finalized on every path, including failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AESCiphertextMessage.class, Builder.class);
    }

    /**
     * Shared by all parse overloads of this type; parsePartialFrom is the only piece defined here.
     */
    public static Parser<AESCiphertextMessage> PARSER =
        new AbstractParser<AESCiphertextMessage>() {
      public AESCiphertextMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AESCiphertextMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AESCiphertextMessage> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int IV_FIELD_NUMBER = 1;
    private ByteString iv_;
    public boolean hasIv() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ByteString getIv() {
      return iv_;
    }

    public static final int SALT_FIELD_NUMBER = 2;
    private ByteString salt_;
    public boolean hasSalt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getSalt() {
      return salt_;
    }

    public static final int CIPHERTEXT_FIELD_NUMBER = 3;
    private ByteString ciphertext_;
    public boolean hasCiphertext() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getCiphertext() {
      return ciphertext_;
    }

    /**
     * All three fields default to the empty ByteString; the presence bits, not the emptiness,
     * decide whether a field is written.
     */
    private void initFields() {
      iv_ = ByteString.EMPTY;
      salt_ = ByteString.EMPTY;
      ciphertext_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields, so this stores 1 and returns true on first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in field-number order as length-delimited bytes, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, iv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, salt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, ciphertext_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: with iv of 16 bytes, salt of 16 bytes and ciphertext of 32 bytes all set, each
     * costs one tag byte plus one length byte plus its data, giving 18 + 18 + 34 = 70; lengths of
     * 128 or more need a two-byte length varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, iv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, salt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, ciphertext_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * No required fields, so parsing only fails on malformed input.
     */
    public static AESCiphertextMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AESCiphertextMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AESCiphertextMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AESCiphertextMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AESCiphertextMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AESCiphertextMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before each message, so a stream can hold several messages
     * one after another.
     */
    public static AESCiphertextMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AESCiphertextMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AESCiphertextMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AESCiphertextMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with all three fields unset and empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus unknown fields.
     */
    public static Builder newBuilder(AESCiphertextMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for AESCiphertextMessage using the same three-bit presence layout as the
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AESCiphertextMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Messages.internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Messages.internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AESCiphertextMessage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the base state and every field to empty with its bit cleared.
       */
      public Builder clear() {
        super.clear();
        iv_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        salt_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        ciphertext_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshot through buildPartial, then merged into a new builder, keeping the set and unset
       * state of each field.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Messages.internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_descriptor;
      }

      public AESCiphertextMessage getDefaultInstanceForType() {
        return AESCiphertextMessage.getDefaultInstance();
      }

      /**
       * Never throws for this type because isInitialized is always true.
       */
      public AESCiphertextMessage build() {
        AESCiphertextMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each ByteString reference and its presence bit; ByteString is immutable, so sharing
       * the reference between builder and message is fine.
       */
      public AESCiphertextMessage buildPartial() {
        AESCiphertextMessage result = new AESCiphertextMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.iv_ = iv_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.salt_ = salt_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ciphertext_ = ciphertext_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for AESCiphertextMessage, reflective merge for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AESCiphertextMessage) {
          return mergeFrom((AESCiphertextMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder's values; unknown fields are combined.
       */
      public Builder mergeFrom(AESCiphertextMessage other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == AESCiphertextMessage.getDefaultInstance()) return this;
        if (other.hasIv()) {
          setIv(other.getIv());
        }
        if (other.hasSalt()) {
          setSalt(other.getSalt());
        }
        if (other.hasCiphertext()) {
          setCiphertext(other.getCiphertext());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even on failure, and then rethrows the parse exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AESCiphertextMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because the stream constructor of this type attaches itself as the
          // unfinished message.
          parsedMessage = (AESCiphertextMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString iv_ = ByteString.EMPTY;
      public boolean hasIv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public ByteString getIv() {
        return iv_;
      }

      /**
       * Any length, including empty, is accepted and marks the field present; only null is
       * rejected.
       */
      public Builder setIv(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        iv_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the empty default and clears the bit, so the field is omitted from output.
       */
      public Builder clearIv() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iv_ = getDefaultInstance().getIv();
        onChanged();
        return this;
      }

      private ByteString salt_ = ByteString.EMPTY;
      public boolean hasSalt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ByteString getSalt() {
        return salt_;
      }

      /**
       * Presence bit 0x2; set independently of iv and ciphertext.
       */
      public Builder setSalt(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        salt_ = value;
        onChanged();
        return this;
      }

      public Builder clearSalt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        salt_ = getDefaultInstance().getSalt();
        onChanged();
        return this;
      }

      private ByteString ciphertext_ = ByteString.EMPTY;
      public boolean hasCiphertext() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public ByteString getCiphertext() {
        return ciphertext_;
      }

      /**
       * Presence bit 0x4; the value is stored by reference without copying.
       */
      public Builder setCiphertext(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        ciphertext_ = value;
        onChanged();
        return this;
      }

      public Builder clearCiphertext() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ciphertext_ = getDefaultInstance().getCiphertext();
        onChanged();
        return this;
      }

    }

    static {
      // Builds the shared default instance on class load and gives it empty fields.
      defaultInstance = new AESCiphertextMessage(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by HashMessage and its Builder; the three text fields have both String
   * getters and raw-bytes getters, matching the dual storage of those fields.
   */
  public interface HashMessageOrBuilder extends
      MessageOrBuilder {

    boolean hasUco();
    String getUco();
    ByteString
        getUcoBytes();

    boolean hasHashType();
    int getHashType();

    boolean hasSalt();
    long getSalt();

    boolean hasHashInput();
    String getHashInput();
    ByteString
        getHashInputBytes();

    boolean hasHash();
    ByteString getHash();

    boolean hasHashHexEncoded();
    String getHashHexEncoded();
    ByteString
        getHashHexEncodedBytes();

    boolean hasAesIv();
    ByteString getAesIv();

    boolean hasAesKey();
    ByteString getAesKey();

    boolean hasAesCiphertext();
    ByteString getAesCiphertext();

    boolean hasHmacKey();
    ByteString getHmacKey();

    boolean hasHmac();
    ByteString getHmac();

    boolean hasPrivateKey();
    ByteString getPrivateKey();

    boolean hasPublicKey();
    ByteString getPublicKey();

    boolean hasRsaSignature();
    ByteString getRsaSignature();

    boolean hasRsaCiphertext();
    ByteString getRsaCiphertext();
  }
  /**
   * Immutable message with fifteen fields, four of them required: uco, hashType, hashInput and
   * hash must be present for isInitialized to return true.
   */
  public static final class HashMessage extends
      GeneratedMessage
      implements HashMessageOrBuilder {
    private HashMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block fills defaults afterwards.
     */
    private HashMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final HashMessage defaultInstance;
    public static HashMessage getDefaultInstance() {
      return defaultInstance;
    }

    public HashMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor; required fields are not checked here, so a message with missing required
     * fields can be built and is only rejected later by the parser's initialization check or by
     * isInitialized.
     */
    private HashMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 length-delimited; uco is kept as raw bytes until getUco decodes
            // it.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              uco_ = bs;
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint int32.
            case 16: {
              bitField0_ |= 0x00000002;
              hashType_ = input.readInt32();
              break;
            }
            // Tag 24 is (3 << 3) | 0; readUInt64 returns the unsigned value in a Java long, so
            // values of 2^63 and above show up as negative numbers.
            case 24: {
              bitField0_ |= 0x00000004;
              salt_ = input.readUInt64();
              break;
            }
            // Tag 34 is field 4, text stored as raw bytes and decoded lazily.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              hashInput_ = bs;
              break;
            }
            // Tag 42 is field 5, the required bytes field hash.
            case 42: {
              bitField0_ |= 0x00000010;
              hash_ = input.readBytes();
              break;
            }
            // Tag 50 is field 6, text stored as raw bytes.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              hashHexEncoded_ = bs;
              break;
            }
            // Tags 58 through 122 step by 8 because each is (n << 3) | 2 for fields 7 to 15, all
            // length-delimited bytes.
            case 58: {
              bitField0_ |= 0x00000040;
              aesIv_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              aesKey_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              aesCiphertext_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              hmacKey_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              hmac_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              privateKey_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              publicKey_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              rsaSignature_ = input.readBytes();
              break;
            }
            // Tag 122 is (15 << 3) | 2, the highest field number this type knows; anything larger
            // falls to the unknown-field branch.
            case 122: {
              bitField0_ |= 0x00004000;
              rsaCiphertext_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far so callers can still inspect or merge a partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set on every exit path, success or failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_pv181_jca_protobuf_entities_HashMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_pv181_jca_protobuf_entities_HashMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HashMessage.class, Builder.class);
    }

    /**
     * Parser for HashMessage; the full parseFrom variants check the four required fields after
     * parsePartialFrom returns.
     */
    public static Parser<HashMessage> PARSER =
        new AbstractParser<HashMessage>() {
      public HashMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HashMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HashMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits run from 0x1 for field 1 to 0x4000 for field 15, one bit per field in
     * field-number order, so fifteen of the 32 bits are in use.
     */
    private int bitField0_;
    public static final int UCO_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString storage, as for the other text fields of this type.
     */
    private Object uco_;
    public boolean hasUco() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes lazily and caches the String only for valid UTF-8, keeping the original bytes
     * otherwise.
     */
    public String getUco() {
      Object ref = uco_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uco_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes for later serialization.
     */
    public ByteString
        getUcoBytes() {
      Object ref = uco_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uco_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HASHTYPE_FIELD_NUMBER = 2;
    private int hashType_;
    public boolean hasHashType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getHashType() {
      return hashType_;
    }

    public static final int SALT_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit value kept in a signed long; arithmetic or comparisons in Java see values of
     * 2^63 and above as negative.
     */
    private long salt_;
    public boolean hasSalt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getSalt() {
      return salt_;
    }

    public static final int HASHINPUT_FIELD_NUMBER = 4;
    /**
     * Required field stored as String or ByteString; presence is checked by isInitialized.
     */
    private Object hashInput_;
    public boolean hasHashInput() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decoding as getUco; invalid UTF-8 stays as bytes and is decoded again on each
     * call.
     */
    public String getHashInput() {
      Object ref = hashInput_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hashInput_ = s;
        }
        return s;
      }
    }

    public ByteString
        getHashInputBytes() {
      Object ref = hashInput_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hashInput_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HASH_FIELD_NUMBER = 5;
    private ByteString hash_;
    public boolean hasHash() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ByteString getHash() {
      return hash_;
    }

    public static final int HASHHEXENCODED_FIELD_NUMBER = 6;
    /**
     * Optional text field with the same dual storage as uco and hashInput.
     */
    private Object hashHexEncoded_;
    public boolean hasHashHexEncoded() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getHashHexEncoded() {
      Object ref = hashHexEncoded_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hashHexEncoded_ = s;
        }
        return s;
      }
    }

    public ByteString
        getHashHexEncodedBytes() {
      Object ref = hashHexEncoded_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hashHexEncoded_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AESIV_FIELD_NUMBER = 7;
    private ByteString aesIv_;
    public boolean hasAesIv() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public ByteString getAesIv() {
      return aesIv_;
    }

    public static final int AESKEY_FIELD_NUMBER = 8;
    private ByteString aesKey_;
    public boolean hasAesKey() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public ByteString getAesKey() {
      return aesKey_;
    }

    public static final int AESCIPHERTEXT_FIELD_NUMBER = 9;
    private ByteString aesCiphertext_;
    public boolean hasAesCiphertext() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public ByteString getAesCiphertext() {
      return aesCiphertext_;
    }

    public static final int HMACKEY_FIELD_NUMBER = 10;
    private ByteString hmacKey_;
    public boolean hasHmacKey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public ByteString getHmacKey() {
      return hmacKey_;
    }

    public static final int HMAC_FIELD_NUMBER = 11;
    private ByteString hmac_;
    public boolean hasHmac() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public ByteString getHmac() {
      return hmac_;
    }

    public static final int PRIVATEKEY_FIELD_NUMBER = 12;
    private ByteString privateKey_;
    public boolean hasPrivateKey() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public ByteString getPrivateKey() {
      return privateKey_;
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 13;
    private ByteString publicKey_;
    public boolean hasPublicKey() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public ByteString getPublicKey() {
      return publicKey_;
    }

    public static final int RSASIGNATURE_FIELD_NUMBER = 14;
    private ByteString rsaSignature_;
    public boolean hasRsaSignature() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public ByteString getRsaSignature() {
      return rsaSignature_;
    }

    public static final int RSACIPHERTEXT_FIELD_NUMBER = 15;
    private ByteString rsaCiphertext_;
    public boolean hasRsaCiphertext() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public ByteString getRsaCiphertext() {
      return rsaCiphertext_;
    }

    /**
     * Defaults given to every field: empty text, zero numbers and empty bytes; none of them sets a
     * presence bit, so required fields stay missing until set.
     */
    private void initFields() {
      uco_ = "";
      hashType_ = 0;
      salt_ = 0L;
      hashInput_ = "";
      hash_ = ByteString.EMPTY;
      hashHexEncoded_ = "";
      aesIv_ = ByteString.EMPTY;
      aesKey_ = ByteString.EMPTY;
      aesCiphertext_ = ByteString.EMPTY;
      hmacKey_ = ByteString.EMPTY;
      hmac_ = ByteString.EMPTY;
      privateKey_ = ByteString.EMPTY;
      publicKey_ = ByteString.EMPTY;
      rsaSignature_ = ByteString.EMPTY;
      rsaCiphertext_ = ByteString.EMPTY;
    }
    /**
     * Cache of the required-field check, -1 unknown, 0 missing, 1 complete; the message is
     * immutable, so the answer never changes once stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the four required fields in field order and records the first missing one as a cached
     * false; for example a message with everything except hash set returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUco()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHashType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHashInput()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHash()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields with their presence bit set, so an incomplete message can still be
     * written; writeTo itself does not check required fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUcoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, hashType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the long's 64 bits as an unsigned varint, so a negative salt read back through
        // readUInt64 returns the same long value.
        output.writeUInt64(3, salt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHashInputBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, hash_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getHashHexEncodedBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, aesIv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, aesKey_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, aesCiphertext_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, hmacKey_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, hmac_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, privateKey_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, publicKey_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, rsaSignature_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, rsaCiphertext_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: hashType = 5 costs 1 + 1 = 2 bytes, a 32-byte hash costs 1 + 1 + 32 = 34 bytes, and
     * a salt with its top bit set costs 1 + 10 = 11 bytes because an unsigned 64-bit varint then
     * needs ten bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUcoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, hashType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, salt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getHashInputBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, hash_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getHashHexEncodedBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, aesIv_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, aesKey_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, aesCiphertext_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, hmacKey_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, hmac_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, privateKey_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, publicKey_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, rsaSignature_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, rsaCiphertext_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike the other two types, this can throw even for well-formed bytes, because the parser
     * rejects a result missing any of the four required fields.
     */
    public static HashMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HashMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same required-field check as the ByteString overload; the array must hold exactly one
     * message.
     */
    public static HashMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HashMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HashMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HashMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed HashMessage and applies the same required-field check.
     */
    public static HashMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HashMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HashMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HashMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The fresh builder has none of the required fields set, so build on it throws until uco,
     * hashType, hashInput and hash are all set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, so a prototype missing required fields gives a
     * builder that still cannot build.
     */
    public static Builder newBuilder(HashMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for HashMessage with the same fifteen-bit presence layout; it can hold an
     * incomplete message, and only build enforces the required fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HashMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Messages.internal_static_pv181_jca_protobuf_entities_HashMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Messages.internal_static_pv181_jca_protobuf_entities_HashMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HashMessage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every one of the fifteen fields to its default and clears each presence bit,
       * including those of the required fields.
       */
      public Builder clear() {
        super.clear();
        uco_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        hashType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        salt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        hashInput_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        hash_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        hashHexEncoded_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        aesIv_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        aesKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        aesCiphertext_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        hmacKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        hmac_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        privateKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        publicKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        rsaSignature_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        rsaCiphertext_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Uses buildPartial, so cloning works even when required fields are still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Messages.internal_static_pv181_jca_protobuf_entities_HashMessage_descriptor;
      }

      public HashMessage getDefaultInstanceForType() {
        return HashMessage.getDefaultInstance();
      }

      /**
       * Throws the uninitialized-message exception from the base builder when any of uco,
       * hashType, hashInput or hash is unset; buildPartial skips that check.
       */
      public HashMessage build() {
        HashMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all fifteen values and presence bits without checking required fields, so the
       * result can be incomplete and fail its own isInitialized.
       */
      public HashMessage buildPartial() {
        HashMessage result = new HashMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uco_ = uco_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hashType_ = hashType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.salt_ = salt_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hashInput_ = hashInput_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hash_ = hash_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.hashHexEncoded_ = hashHexEncoded_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.aesIv_ = aesIv_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.aesKey_ = aesKey_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.aesCiphertext_ = aesCiphertext_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.hmacKey_ = hmacKey_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.hmac_ = hmac_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.privateKey_ = privateKey_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.publicKey_ = publicKey_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rsaSignature_ = rsaSignature_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rsaCiphertext_ = rsaCiphertext_;
        // Presence bits are set on the message after all values are copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for HashMessage, reflective merge via descriptors for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HashMessage) {
          return mergeFrom((HashMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields set in other and combines unknown fields; required fields unset in
       * other keep this builder's values.
       */
      public Builder mergeFrom(HashMessage other) {
        if (other == HashMessage.getDefaultInstance()) return this;
        if (other.hasUco()) {
          // Copies the raw stored representation of uco, avoiding a UTF-8 decode during the merge;
          // hashInput and hashHexEncoded are copied the same way below.
          bitField0_ |= 0x00000001;
          uco_ = other.uco_;
          onChanged();
        }
        if (other.hasHashType()) {
          setHashType(other.getHashType());
        }
        if (other.hasSalt()) {
          setSalt(other.getSalt());
        }
        if (other.hasHashInput()) {
          bitField0_ |= 0x00000008;
          hashInput_ = other.hashInput_;
          onChanged();
        }
        if (other.hasHash()) {
          setHash(other.getHash());
        }
        if (other.hasHashHexEncoded()) {
          bitField0_ |= 0x00000020;
          hashHexEncoded_ = other.hashHexEncoded_;
          onChanged();
        }
        if (other.hasAesIv()) {
          setAesIv(other.getAesIv());
        }
        if (other.hasAesKey()) {
          setAesKey(other.getAesKey());
        }
        if (other.hasAesCiphertext()) {
          setAesCiphertext(other.getAesCiphertext());
        }
        if (other.hasHmacKey()) {
          setHmacKey(other.getHmacKey());
        }
        if (other.hasHmac()) {
          setHmac(other.getHmac());
        }
        if (other.hasPrivateKey()) {
          setPrivateKey(other.getPrivateKey());
        }
        if (other.hasPublicKey()) {
          setPublicKey(other.getPublicKey());
        }
        if (other.hasRsaSignature()) {
          setRsaSignature(other.getRsaSignature());
        }
        if (other.hasRsaCiphertext()) {
          setRsaCiphertext(other.getRsaCiphertext());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call rather than cached, because setters and clear methods can change
       * presence at any time.
       */
      public final boolean isInitialized() {
        if (!hasUco()) {

          return false;
        }
        if (!hasHashType()) {

          return false;
        }
        if (!hasHashInput()) {

          return false;
        }
        if (!hasHash()) {

          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, including an unfinished message after a failure, and rethrows;
       * required fields are not checked here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HashMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because the stream constructor attaches a HashMessage as the unfinished
          // message.
          parsedMessage = (HashMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as an empty String, not as bytes, so getUco on a fresh builder needs no decoding.
       */
      private Object uco_ = "";
      public boolean hasUco() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getUco() {
        Object ref = uco_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uco_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUcoBytes() {
        Object ref = uco_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          uco_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String as given; the UTF-8 bytes are produced on first request.
       */
      public Builder setUco(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uco_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing removes a required field, so build fails afterwards until setUco or setUcoBytes
       * is called again.
       */
      public Builder clearUco() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uco_ = getDefaultInstance().getUco();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without checking UTF-8; invalid input is sent unchanged, and getUco
       * returns a lossy decoded String.
       */
      public Builder setUcoBytes(
          ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uco_ = value;
        onChanged();
        return this;
      }

      private int hashType_ ;

      public boolean hasHashType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getHashType() {
        return hashType_;
      }

      /**
       * Any int is accepted; negative values take ten varint bytes on the wire.
       */
      public Builder setHashType(int value) {
        bitField0_ |= 0x00000002;
        hashType_ = value;
        onChanged();
        return this;
      }

      public Builder clearHashType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hashType_ = 0;
        onChanged();
        return this;
      }

      private long salt_ ;

      public boolean hasSalt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getSalt() {
        return salt_;
      }

      /**
       * Any long is accepted and written as its unsigned 64-bit form; a negative value stands for
       * a number of 2^63 or more on the wire.
       */
      public Builder setSalt(long value) {
        bitField0_ |= 0x00000004;
        salt_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 0 and clears the bit, so the optional salt is left out of the output.
       */
      public Builder clearSalt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        salt_ = 0L;
        onChanged();
        return this;
      }

      private Object hashInput_ = "";

      public boolean hasHashInput() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getHashInput() {
        Object ref = hashInput_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hashInput_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getHashInputBytes() {
        Object ref = hashInput_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          hashInput_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets the required hashInput as a String, encoded to UTF-8 only when bytes are needed.
       */
      public Builder setHashInput(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hashInput_ = value;
        onChanged();
        return this;
      }

      public Builder clearHashInput() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hashInput_ = getDefaultInstance().getHashInput();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter for hashInput with no UTF-8 validation.
       */
      public Builder setHashInputBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hashInput_ = value;
        onChanged();
        return this;
      }

      private ByteString hash_ = ByteString.EMPTY;

      public boolean hasHash() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public ByteString getHash() {
        return hash_;
      }

      /**
       * Sets the required hash; an empty ByteString still counts as present and satisfies the
       * required check.
       */
      public Builder setHash(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        hash_ = value;
        onChanged();
        return this;
      }

      public Builder clearHash() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hash_ = getDefaultInstance().getHash();
        onChanged();
        return this;
      }

      private Object hashHexEncoded_ = "";

      public boolean hasHashHexEncoded() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getHashHexEncoded() {
        Object ref = hashHexEncoded_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hashHexEncoded_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getHashHexEncodedBytes() {
        Object ref = hashHexEncoded_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          hashHexEncoded_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Optional text field; set and cleared independently of the required fields.
       */
      public Builder setHashHexEncoded(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        hashHexEncoded_ = value;
        onChanged();
        return this;
      }

      public Builder clearHashHexEncoded() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hashHexEncoded_ = getDefaultInstance().getHashHexEncoded();
        onChanged();
        return this;
      }

      public Builder setHashHexEncodedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        hashHexEncoded_ = value;
        onChanged();
        return this;
      }

      private ByteString aesIv_ = ByteString.EMPTY;
      public boolean hasAesIv() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public ByteString getAesIv() {
        return aesIv_;
      }

      /**
       * Bytes fields from here on are optional; setting or clearing them never affects
       * isInitialized.
       */
      public Builder setAesIv(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        aesIv_ = value;
        onChanged();
        return this;
      }

      public Builder clearAesIv() {
        bitField0_ = (bitField0_ & ~0x00000040);
        aesIv_ = getDefaultInstance().getAesIv();
        onChanged();
        return this;
      }

      private ByteString aesKey_ = ByteString.EMPTY;
      public boolean hasAesKey() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public ByteString getAesKey() {
        return aesKey_;
      }

      public Builder setAesKey(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        aesKey_ = value;
        onChanged();
        return this;
      }

      public Builder clearAesKey() {
        bitField0_ = (bitField0_ & ~0x00000080);
        aesKey_ = getDefaultInstance().getAesKey();
        onChanged();
        return this;
      }

      private ByteString aesCiphertext_ = ByteString.EMPTY;
      public boolean hasAesCiphertext() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public ByteString getAesCiphertext() {
        return aesCiphertext_;
      }

      public Builder setAesCiphertext(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        aesCiphertext_ = value;
        onChanged();
        return this;
      }

      public Builder clearAesCiphertext() {
        bitField0_ = (bitField0_ & ~0x00000100);
        aesCiphertext_ = getDefaultInstance().getAesCiphertext();
        onChanged();
        return this;
      }

      private ByteString hmacKey_ = ByteString.EMPTY;
      public boolean hasHmacKey() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public ByteString getHmacKey() {
        return hmacKey_;
      }

      public Builder setHmacKey(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        hmacKey_ = value;
        onChanged();
        return this;
      }

      public Builder clearHmacKey() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hmacKey_ = getDefaultInstance().getHmacKey();
        onChanged();
        return this;
      }

      private ByteString hmac_ = ByteString.EMPTY;
      public boolean hasHmac() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public ByteString getHmac() {
        return hmac_;
      }

      public Builder setHmac(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        hmac_ = value;
        onChanged();
        return this;
      }

      public Builder clearHmac() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hmac_ = getDefaultInstance().getHmac();
        onChanged();
        return this;
      }

      private ByteString privateKey_ = ByteString.EMPTY;
      public boolean hasPrivateKey() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public ByteString getPrivateKey() {
        return privateKey_;
      }

      /**
       * Stores the given bytes by reference as field 12; they are written out like any other bytes
       * field.
       */
      public Builder setPrivateKey(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        privateKey_ = value;
        onChanged();
        return this;
      }

      public Builder clearPrivateKey() {
        bitField0_ = (bitField0_ & ~0x00000800);
        privateKey_ = getDefaultInstance().getPrivateKey();
        onChanged();
        return this;
      }

      private ByteString publicKey_ = ByteString.EMPTY;
      public boolean hasPublicKey() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public ByteString getPublicKey() {
        return publicKey_;
      }

      public Builder setPublicKey(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        publicKey_ = value;
        onChanged();
        return this;
      }

      public Builder clearPublicKey() {
        bitField0_ = (bitField0_ & ~0x00001000);
        publicKey_ = getDefaultInstance().getPublicKey();
        onChanged();
        return this;
      }

      private ByteString rsaSignature_ = ByteString.EMPTY;
      public boolean hasRsaSignature() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public ByteString getRsaSignature() {
        return rsaSignature_;
      }

      public Builder setRsaSignature(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rsaSignature_ = value;
        onChanged();
        return this;
      }

      public Builder clearRsaSignature() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rsaSignature_ = getDefaultInstance().getRsaSignature();
        onChanged();
        return this;
      }

      private ByteString rsaCiphertext_ = ByteString.EMPTY;
      public boolean hasRsaCiphertext() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public ByteString getRsaCiphertext() {
        return rsaCiphertext_;
      }

      /**
       * Last field, number 15 with bit 0x4000.
       */
      public Builder setRsaCiphertext(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        rsaCiphertext_ = value;
        onChanged();
        return this;
      }

      public Builder clearRsaCiphertext() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rsaCiphertext_ = getDefaultInstance().getRsaCiphertext();
        onChanged();
        return this;
      }

    }

    static {
      // Creates the shared default instance on class load and fills its defaults; it has no field
      // set and so reports itself as not initialized.
      defaultInstance = new HashMessage(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Descriptor and accessor table for each message type, filled once in the static block below and
   * read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_pv181_jca_protobuf_entities_DemoMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_pv181_jca_protobuf_entities_DemoMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_pv181_jca_protobuf_entities_HashMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_pv181_jca_protobuf_entities_HashMessage_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for all three message types, split into string pieces; field numbers, wire
    // types and required flags in it have to agree with the tag cases and isInitialized checks
    // above, otherwise reflective access and the hand-coded paths disagree.
    String[] descriptorData = {
      "\n\016messages.proto\022\033pv181.jca.protobuf.ent" +
      "ities\"_\n\013DemoMessage\022\022\n\007version\030\001 \001(\005:\0011" +
      "\022\021\n\tbyteField\030\002 \001(\014\022\023\n\013stringField\030\003 \001(\t" +
      "\022\024\n\014integerField\030\004 \001(\005\"D\n\024AESCiphertextM" +
      "essage\022\n\n\002iv\030\001 \001(\014\022\014\n\004salt\030\002 \001(\014\022\022\n\nciphe" +
      "rtext\030\003 \001(\014\"\234\002\n\013HashMessage\022\013\n\003uco\030\001 \002(\t\022" +
      "\020\n\010hashType\030\002 \002(\005\022\014\n\004salt\030\003 \001(\004\022\021\n\thashIn" +
      "put\030\004 \002(\t\022\014\n\004hash\030\005 \002(\014\022\026\n\016hashHexEncode" +
      "d\030\006 \001(\t\022\r\n\005aesIv\030\007 \001(\014\022\016\n\006aesKey\030\010 \001(\014\022\025\n" +
      "\raesCiphertext\030\t \001(\014\022\017\n\007hmacKey\030\n \001(\014\022\f\n\004" +
      "hmac\030\013 \001(\014\022\022\n\nprivateKey\030\014 \001(\014\022\021\n\tpublicK" +
      "ey\030\r \001(\014\022\024\n\014rsaSignature\030\016 \001(\014\022\025\n\rrsaCipher" +
      "text\030\017 \001(\014B\014B\010MessagesH\001"
    };
    // Callback run while the schema is parsed; it stores the built descriptor into the static
    // field before the lookups below use getDescriptor, and returns null because no extensions
    // need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema with an empty dependency array, so the
    // schema refers to no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by index in schema order, so index 0 must be DemoMessage, 1
    // AESCiphertextMessage and 2 HashMessage; reordering the schema would bind the wrong
    // descriptors.
    internal_static_pv181_jca_protobuf_entities_DemoMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names are matched to the descriptor's fields by position and later resolved
    // to the getX, setX, hasX and clearX methods of the message and Builder when
    // ensureFieldAccessorsInitialized runs.
    internal_static_pv181_jca_protobuf_entities_DemoMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_pv181_jca_protobuf_entities_DemoMessage_descriptor,
        new String[] { "Version", "ByteField", "StringField", "IntegerField", });
    internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three bytes fields, in field-number order.
    internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_pv181_jca_protobuf_entities_AESCiphertextMessage_descriptor,
        new String[] { "Iv", "Salt", "Ciphertext", });
    internal_static_pv181_jca_protobuf_entities_HashMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fifteen names in field-number order from Uco to RsaCiphertext; each must match a method name
    // stem in HashMessage and its Builder for reflective access to work.
    internal_static_pv181_jca_protobuf_entities_HashMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_pv181_jca_protobuf_entities_HashMessage_descriptor,
        new String[] { "Uco", "HashType", "Salt", "HashInput", "Hash", "HashHexEncoded", "AesIv", "AesKey", "AesCiphertext", "HmacKey", "Hmac", "PrivateKey", "PublicKey", "RsaSignature", "RsaCiphertext", });
  }

}
