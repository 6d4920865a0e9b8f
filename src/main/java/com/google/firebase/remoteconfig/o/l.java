package com.google.firebase.remoteconfig.o;

import c.a.c.q;

import java.io.IOException;

public final class l extends c.a.c.i<l, l.a_2> implements m {
	private static final l i_3;
	private static volatile q<l> j;
	private int e;
	private int f;
	private long g;
	private String h = "";

	public static final class a_2 extends c.a.c.i.b_2<l, l.a_2> implements m {
		private a_2() {
			super(l.i_3);
		}
	}

	static {
		i_3 = new l();
		i_3.f();
	}

	private l() {
	}

	public static q<l> m() {
		return i_3.d();
	}

	// Message-lite dispatch: instance creation, merging, stream parsing and parser lookup.
	@Override
	protected final Object a(c.a.c.i.j method, Object arg0, Object arg1) {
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
				c.a.c.i.k visitor = (c.a.c.i.k) arg0;
				l other = (l) arg1;
				f = visitor.a(k(), f, other.k(), other.f);
				g = visitor.a(i(), g, other.i(), other.g);
				h = visitor.a(j(), h, other.j(), other.h);
				// Presence bits are OR-ed only for this visitor, so a merge keeps every field set
				// on either side.
				if (visitor == c.a.c.i.i_2.a) {
					e |= other.e;
				}
				return this;
			case MERGE_FROM_STREAM:
				c.a.c.e_2 input = (c.a.c.e_2) arg0;
				c.a.c.g extensionRegistry = (c.a.c.g) arg1;
				int done = 0;
				while (done == 0) {
					try {
						int tag = input.q();
						if (tag != 0) {
							// Tags are (field number << 3) | wire type: 8 is field 1 as a varint,
							// 17 is field 2 as fixed64 (2<<3 | 1), 26 is field 3 length-delimited.
							if (tag == 8) {
								e |= 1;
								f = input.g();
							} else if (tag == 17) {
								e |= 2;
								g = input.f();
							} else if (tag == 26) {
								String value = input.o();
								e |= 4;
								h = value;
							} else if (!a(tag, input)) {
								done = 1;
							}
						} else {
							done = 1;
						}
					} catch (c.a.c.k ex) {
						ex.a(this);
						throw new RuntimeException(ex);
					} catch (IOException ioEx) {
						String message = ioEx.getMessage();
						c.a.c.k invalidProtocol = new c.a.c.k(message);
						invalidProtocol.a(this);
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
							j = new c.a.c.i.c_2<>(i_3);
						}
					}
				}
				return j;
			default:
				throw new UnsupportedOperationException();
		}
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
