package com.google.firebase.remoteconfig.o;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class l extends com.google.protobuf.GeneratedMessageLite<l, l.a_2> implements m {
	private static final l i_3;
	private static volatile Parser<l> j;
	private int e;
	private int f;
	private long g;
	private String h = "";

	public static final class a_2 extends com.google.protobuf.GeneratedMessageLite.Builder<l, l.a_2> implements m {
		private a_2() {
			super(l.i_3);
		}
	}

	static {
		i_3 = new l();
		i_3.makeImmutable();
	}

	private l() {
	}

	public static Parser<l> m() {
		return i_3.getParserForType();
	}

	// Message-lite dispatch: instance creation, merging, stream parsing and parser lookup.
	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new l();
			case IS_INITIALIZED:
				return i_3;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new a_2();
			case VISIT:
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				l other = (l) arg1;
				f = visitor.visitInt(k(), f, other.k(), other.f);
				g = visitor.visitLong(i(), g, other.i(), other.g);
				h = visitor.visitString(j(), h, other.j(), other.h);
				// Presence bits are OR-ed only for this visitor, so a merge keeps every field set
				// on either side.
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					e |= other.e;
				}
				return this;
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				int done = 0;
				while (done == 0) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// Tags are (field number << 3) | wire type: 8 is field 1 as a varint,
							// 17 is field 2 as fixed64 (2<<3 | 1), 26 is field 3 length-delimited.
							if (tag == 8) {
								e |= 1;
								f = input.readInt32();
							} else if (tag == 17) {
								e |= 2;
								g = input.readFixed64();
							} else if (tag == 26) {
								String value = input.readString();
								e |= 4;
								h = value;
							} else if (!parseUnknownField(tag, input)) {
								done = 1;
							}
						} else {
							done = 1;
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException ex) {
						ex.setUnfinishedMessage(this);
						throw new RuntimeException(ex);
					} catch (IOException ioEx) {
						String message = ioEx.getMessage();
						com.google.protobuf.InvalidProtocolBufferException invalidProtocol = new com.google.protobuf.InvalidProtocolBufferException(message);
						invalidProtocol.setUnfinishedMessage(this);
						throw new RuntimeException(invalidProtocol);
					}
				}
				return i_3;
			case GET_DEFAULT_INSTANCE:
				return i_3;
			case GET_PARSER:
				// Double-checked lock on a volatile field, so the parser is built once and other
				// threads see it fully constructed.
				if (j == null) {
					synchronized (l.class) {
						if (j == null) {
							j = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(i_3);
						}
					}
				}
				return j;
			default:
				throw new UnsupportedOperationException();
		}
	}

	// Writes only the fields whose presence bit is set, in field order, then any unknown fields kept
	// from parsing.
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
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
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, f);
		}
		if (i()) {
			size += com.google.protobuf.CodedOutputStream.computeFixed64Size(2, g);
		}
		if (j()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(3, h);
		}
		return size + unknownFields.getSerializedSize();
	}

	/**
	 * Presence bits in e: 1 marks f, 2 marks g, 4 marks h, each set when its tag is parsed.
	 */
	public boolean i() {
		return (e & 2) == 2;
	}

	public boolean j() {
		return (e & 4) == 4;
	}

	public boolean k() {
		return (e & 1) == 1;
	}
}
