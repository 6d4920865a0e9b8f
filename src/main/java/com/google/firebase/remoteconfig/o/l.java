/*
 * Protocol-buffer lite message with three optional fields: an int32 in field 1 (f), a fixed64 long
 * in field 2 (g) and a string in field 3 (h). The protobuf runtime calls dynamicMethod with a
 * MethodToInvoke code for parsing, merging, builder creation and parser lookup. bitField0_ records
 * which fields were present. writeTo and getSerializedSize check it through k(), i() and j(), so
 * unset fields are neither written nor counted. DEFAULT_INSTANCE is built and frozen once and
 * serves as the template for builders and the parser.
 */
package com.google.firebase.remoteconfig.o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class l extends GeneratedMessageLite<l, l.Builder> implements m {
	private static final l DEFAULT_INSTANCE;
	/**
	 * Created lazily under double-checked locking in GET_PARSER; volatile so other threads see the
	 * fully built parser.
	 */
	private static volatile Parser<l> PARSER;
	private int bitField0_;
	private int f;
	private long g;
	private String h = "";

	public static final class Builder extends GeneratedMessageLite.Builder<l, l.Builder> implements m {
		private Builder() {
			super(l.DEFAULT_INSTANCE);
		}
	}

	static {
		DEFAULT_INSTANCE = new l();
		DEFAULT_INSTANCE.makeImmutable();
	}

	private l() {
	}

	/**
	 * Asks the default instance for its parser, which reaches the GET_PARSER branch below.
	 */
	public static Parser<l> m() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Message-lite dispatch: instance creation, merging, stream parsing and parser lookup.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new l();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				l other = (l) arg1;
				// Each visit call gets both presence flags and both values; when merging, the
				// other message's value wins where its field is set.
				f = visitor.visitInt(k(), f, other.k(), other.f);
				g = visitor.visitLong(i(), g, other.i(), other.g);
				h = visitor.visitString(j(), h, other.j(), other.h);
				// Presence bits are combined only for the merge visitor, so other visitors leave
				// bitField0_ unchanged.
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// A tag is the field number shifted left three bits plus the wire
							// type: 8 is field 1 varint (1<<3|0), 17 is field 2 fixed 64-bit
							// (2<<3|1), 26 is field 3 length-delimited (3<<3|2).
							if (tag == 8) {
								bitField0_ |= 1;
								f = input.readInt32();
							} else if (tag == 17) {
								bitField0_ |= 2;
								g = input.readFixed64();
							} else if (tag == 26) {
								String value = input.readString();
								bitField0_ |= 4;
								h = value;
							} else if (!parseUnknownField(tag, input)) {
								done = true;
							}
						} else {
							done = true;
						}
					} catch (InvalidProtocolBufferException ex) {
						ex.setUnfinishedMessage(this);
						throw new RuntimeException(ex);
					} catch (IOException ioEx) {
						InvalidProtocolBufferException invalidProtocol = new InvalidProtocolBufferException(ioEx.getMessage());
						invalidProtocol.setUnfinishedMessage(this);
						throw new RuntimeException(invalidProtocol);
					}
				}
				return DEFAULT_INSTANCE;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (l.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	// Writes only the fields whose presence bit is set, in field order, then any unknown fields kept
	// from parsing.
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (k()) {
			output.writeInt32(1, f);
		}
		if (i()) {
			output.writeFixed64(2, g);
		}
		if (j()) {
			output.writeString(3, h);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (k()) {
			size += CodedOutputStream.computeInt32Size(1, f);
		}
		if (i()) {
			size += CodedOutputStream.computeFixed64Size(2, g);
		}
		if (j()) {
			size += CodedOutputStream.computeStringSize(3, h);
		}
		return size + unknownFields.getSerializedSize();
	}

	/**
	 * Presence bits in bitField0_: 1 marks f, 2 marks g, 4 marks h, each set when its tag is parsed.
	 */
	public boolean i() {
		return (bitField0_ & 2) == 2;
	}

	public boolean j() {
		return (bitField0_ & 4) == 4;
	}

	public boolean k() {
		return (bitField0_ & 1) == 1;
	}
}
