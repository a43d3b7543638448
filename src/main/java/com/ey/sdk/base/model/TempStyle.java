/*
 * Holds one style record as an int type plus four float measurements, all in public fields that
 * the getters and setters read and write directly with no checking or conversion. Every accessor
 * and toString runs as a loop over a switch whose key is the hashCode of a local string XORed with
 * two int constants. On each pass a case either replaces the string to select another case,
 * performs the method's one step, or leaves the method. Changing any literal, constant or case
 * label therefore changes which cases are reached, so each method's string, constants and labels
 * must be kept in step.
 */
package com.ey.sdk.base.model;

/**
 * Because the fields are public, other code can set them without going through the setters. The
 * setters add nothing beyond the assignment, so both routes leave the object in the same state.
 */
public class TempStyle {
	/**
	 * Stored as given; toString prints it as a plain int.
	 */
	public int type;
	/**
	 * Width, height and both offsets accept any float, including negatives, zero, NaN and
	 * infinities, since no setter checks its argument.
	 */
	public float tmWidth;
	public float tmHeight;
	public float tmXOffset;
	public float tmYOffset;

	/**
	 * Returns tmHeight as it stands when the returning case is reached; that return case is the
	 * only way out of the loop.
	 */
	public float getTmHeight() {
		String str = "\u06d6\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06d9\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d7";
		while (true) {
			// The key is str.hashCode() ^ 0xf3 ^ 0x923e9622. XOR with fixed constants is
			// reversible, so two strings give different keys exactly when their hashCodes differ,
			// and each literal maps to a single key.
			switch (str.hashCode() ^ 0xf3 ^ 0x923e9622) {
			case -560422404:
				return tmHeight;
			// This case swaps in another string and loops, so the next pass evaluates a fresh key.
			case 985776817:
				str = "\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06e7\u06dc\u06d6\u06e1\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06da\u06eb\u06eb\u06ec";
				continue;
			// A key that matches no label re-runs the switch with the same string. Every string
			// assigned in a case must therefore hash to a labelled key for the method to end.
			default:
				continue;
			}
		}
	}

	/**
	 * Same loop shape as getTmHeight, keyed with 0x2d and 0x2df307f0; its returning case yields
	 * tmWidth.
	 */
	public float getTmWidth() {
		String str = "\u06e5\u06d8\u06da\u06d7\u06e2\u06e5\u06d8\u06da\u06db\u06e6\u06dc\u06ec\u06d8\u06d8\u06d6\u06e0\u06d8\u06e2\u06e6\u06e5\u06da\u06e8\u06d9\u06d8\u06ec\u06d8\u06db\u06e8\u06e0";
		while (true) {
			switch (str.hashCode() ^ 0x2d ^ 0x2df307f0) {
			case -919566867:
				return tmWidth;
			case -327634806:
				str = "\u06d8\u06e0\u06e1\u06eb\u06e2\u06d8\u06e6\u06db\u06e2\u06e1\u06d9\u06d8\u06d8\u06dc\u06e5\u06ec\u06ec\u06e8\u06e5\u06d6\u06e8\u06e5";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Same loop shape, keyed with 0x3dd and 0xe734203c; its returning case yields tmXOffset.
	 */
	public float getTmXOffset() {
		String str = "\u06d9\u06db\u06d7\u06e7\u06e8\u06e6\u06d8\u06eb\u06d8\u06e0\u06d6\u06e8\u06e8\u06da\u06e2\u06d8\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x3dd ^ 0xe734203c) {
			case -1373649358:
				str = "\u06d9\u06e2\u06e7\u06dc\u06df\u06e7\u06dc\u06da\u06db\u06db\u06dc\u06e5\u06e6\u06e2\u06d6\u06d8";
				continue;
			case -967535382:
				return tmXOffset;
			default:
				continue;
			}
		}
	}

	/**
	 * Same loop shape, keyed with 0x125 and 0xfded2459; its returning case yields tmYOffset.
	 */
	public float getTmYOffset() {
		String str = "\u06e5\u06e0\u06d6\u06d8\u06d6\u06e8\u06e4\u06d9\u06e0\u06db\u06e0\u06db\u06e2\u06e0\u06d7\u06d8\u06e6\u06e2\u06ec\u06e0\u06e4\u06db\u06e6\u06e7\u06df\u06dc\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x125 ^ 0xfded2459) {
			case 1133659110:
				str = "\u06dc\u06ec\u06e5\u06e0\u06da\u06db\u06d7\u06d6\u06d8\u06e5\u06e4\u06dc\u06df\u06eb\u06dc\u06df\u06d8\u06d9";
				continue;
			case 1704075900:
				return tmYOffset;
			default:
				continue;
			}
		}
	}

	/**
	 * Same loop shape, keyed with 0x109 and 0x3d452d19; its returning case yields type.
	 */
	public int getType() {
		String str = "\u06e1\u06d6\u06e8\u06e1\u06eb\u06e6\u06da\u06db\u06e8\u06df\u06e1\u06d6\u06d8\u06e8";
		while (true) {
			switch (str.hashCode() ^ 0x109 ^ 0x3d452d19) {
			case -469988714:
				str = "\u06da\u06d6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d9\u06df\u06e6\u06e1\u06d8\u06e5\u06dc\u06e0\u06e6\u06e2\u06d9";
				continue;
			case -200008464:
				return type;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores height into tmHeight without validation. Unlike the getters, this loop has four
	 * labelled cases, and the method leaves only through its bare return case.
	 */
	public void setTmHeight(float height) {
		String str = "\u06e4\u06dc\u06e2\u06dc\u06da\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e2\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06e2\u06e5\u06e8\u06e2\u06d7\u06e8\u06d6\u06d8\u06dc\u06d7\u06df";
		while (true) {
			switch (str.hashCode() ^ 0xbe ^ 0x3786c92b) {
			case -1851845240:
				return;
			case -900247563:
				str = "\u06e4\u06da\u06d7\u06e6\u06e0\u06db\u06db\u06e2\u06eb\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06e1\u06e2\u06e8\u06e2\u06d7\u06e8\u06e1\u06dc\u06e1\u06e6\u06e5\u06e1";
				continue;
			case -164567410:
				str = "\u06dc\u06d9\u06d7\u06e6\u06dc\u06e8\u06d8\u06e2\u06e7\u06e2\u06df\u06e2\u06e2\u06df\u06ec\u06e8\u06e6\u06eb\u06e7";
				continue;
			case 513777276:
				// After the store, a new string is set, so the loop carries on rather than exiting
				// from this case.
				this.tmHeight = height;
				str = "\u06d7\u06e6\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06df\u06e7\u06eb\u06e6\u06e0\u06e8\u06dc\u06d7\u06e0\u06d9\u06e2\u06eb\u06df\u06e6\u06e8\u06d7\u06d6\u06df\u06d8\u06e1\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Same four-case pattern as setTmHeight, writing tmWidth and keyed with 0x101 and 0x256bd4ef.
	 */
	public void setTmWidth(float width) {
		String str = "\u06e8\u06e5\u06e8\u06d6\u06e6\u06d6\u06eb\u06e7\u06da\u06d8\u06eb\u06e2\u06d9\u06db\u06df\u06d8\u06e2\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06e8\u06e1";
		while (true) {
			switch (str.hashCode() ^ 0x101 ^ 0x256bd4ef) {
			case -1943875895:
				str = "\u06e4\u06da\u06dc\u06e5\u06db\u06da\u06e2\u06e7\u06d9\u06e5\u06e1\u06ec\u06eb\u06db\u06d8\u06ec\u06e2\u06e5\u06d8";
				continue;
			case -1712418903:
				return;
			case -1319616263:
				this.tmWidth = width;
				str = "\u06dc\u06e0\u06e1\u06d8\u06ec\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06db\u06e7\u06d6\u06dc\u06dc\u06d8";
				continue;
			case -1173340177:
				str = "\u06e4\u06d9\u06dc\u06da\u06dc\u06e8\u06e4\u06e6\u06d8\u06e8\u06d6\u06df\u06ec\u06df\u06e1\u06d8\u06d7\u06db\u06e0\u06e4\u06d9\u06e1\u06e6\u06d9";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Same four-case pattern, writing tmXOffset and keyed with 4 and 0xafaea201.
	 */
	public void setTmXOffset(float offset) {
		String str = "\u06e0\u06db\u06d6\u06d9\u06e7\u06eb\u06ec\u06e8\u06e6\u06d8\u06db\u06e1\u06e0\u06d8\u06e6\u06e7\u06d8\u06ec\u06df\u06e5";
		while (true) {
			switch (str.hashCode() ^ 4 ^ 0xafaea201) {
			case -593796478:
				str = "\u06df\u06e2\u06d9\u06e1\u06d8\u06e5\u06e7\u06e8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d9\u06e1\u06e1\u06d8\u06d8\u06d7\u06db\u06db\u06d7";
				continue;
			case 602862168:
				this.tmXOffset = offset;
				str = "\u06df\u06e8\u06da\u06d8\u06df\u06eb\u06d6\u06e7\u06db\u06e5\u06e8\u06d8\u06ec\u06e4\u06e6";
				continue;
			case 649648309:
				return;
			case 1747148588:
				str = "\u06db\u06db\u06d6\u06d7\u06dc\u06d9\u06e0\u06e6\u06e5\u06eb\u06df\u06d7\u06e8\u06e7\u06dc\u06e0\u06d9\u06db";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Same four-case pattern, writing tmYOffset and keyed with 0x238 and 0xf9c3e28c.
	 */
	public void setTmYOffset(float offset) {
		String str = "\u06e4\u06d7\u06eb\u06e7\u06e5\u06e8\u06e7\u06da\u06eb\u06ec\u06da\u06e0\u06dc\u06e1\u06d9\u06dc\u06d7\u06e8\u06d7\u06d6\u06d6\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x238 ^ 0xf9c3e28c) {
			case -1477368946:
				str = "\u06d9\u06da\u06e6\u06d8\u06dc\u06e7\u06e6\u06eb\u06e2\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06db";
				continue;
			case 95237555:
				this.tmYOffset = offset;
				str = "\u06d6\u06d7\u06db\u06e2\u06eb\u06e2\u06df\u06e1\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06df\u06e2\u06d7\u06e4\u06e0\u06d7\u06e0\u06e1";
				continue;
			case 1166993490:
				str = "\u06dc\u06e8\u06dc\u06d8\u06df\u06d6\u06e5\u06dc\u06d9\u06d9\u06e2\u06d6\u06e8\u06db\u06da\u06ec\u06db\u06d8\u06e6";
				continue;
			case 1637366457:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Same four-case pattern, keyed with 0x2fd and 0xa9a4ca31. The parameter shadows the field, so
	 * this.type is needed for the store to reach the field.
	 */
	public void setType(int type) {
		String str = "\u06d9\u06e4\u06e2\u06df\u06d7\u06dc\u06e1\u06d6\u06ec\u06eb\u06d6\u06e5\u06ec\u06e1\u06e1\u06d8\u06d9\u06d6\u06d7\u06d6\u06eb\u06e5\u06e4\u06e5\u06e4\u06e8\u06e2";
		while (true) {
			switch (str.hashCode() ^ 0x2fd ^ 0xa9a4ca31) {
			case -309957155:
				this.type = type;
				str = "\u06e8\u06ec\u06e6\u06e0\u06da\u06d8\u06e6\u06e7\u06db\u06e1\u06d8\u06da\u06dc\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e1\u06e5\u06e2\u06e7\u06e8\u06db\u06e6\u06d9";
				continue;
			case -264418478:
				return;
			case 1490363294:
				str = "\u06d6\u06d6\u06e1\u06d6\u06dc\u06da\u06e1\u06da\u06db\u06db\u06e5\u06db\u06e4\u06df\u06d6\u06e2\u06d8\u06d6\u06d8";
				continue;
			case 1988581223:
				str = "\u06d8\u06e7\u06da\u06e7\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06db\u06da\u06d8\u06e0\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06dc\u06d7\u06dc\u06d8\u06e5\u06e6\u06e8";
				continue;
			default:
				continue;
			}
		}
	}

	@Override
	public String toString() {
		// The builder starts null and is created only in the case that seeds it with
		// "TempStyle{type=". Any appending case must run after that one, or the call throws
		// NullPointerException.
		StringBuilder builder = null;
		String str = "\u06e5\u06e8\u06dc\u06d8\u06d9\u06e6\u06e0\u06d7\u06ec\u06e5\u06d8\u06d7\u06dc\u06dc\u06e8\u06db\u06e8\u06e1\u06db\u06e8\u06d9\u06e7\u06df\u06d9\u06d7\u06ec";
		while (true) {
			// Each pass appends one piece, then selects the next piece by replacing str. A piece
			// is a label such as ", tmWidth=", a field value, or the closing '}'.
			switch (str.hashCode() ^ 0x1ed ^ 0x41818134) {
			case -838141374:
				// StringBuilder.append(float) writes the float's decimal form, so 1.5f gives
				// "1.5", 2f gives "2.0" and NaN gives "NaN".
				builder.append(tmYOffset);
				str = "\u06eb\u06e5\u06e2\u06e5\u06da\u06d6\u06d8\u06e8\u06e0\u06e7\u06e6\u06e0\u06e8\u06e8\u06ec\u06e8\u06e6\u06ec\u06e4\u06e1\u06d8\u06ec\u06dc\u06e8\u06d7";
				continue;
			case -749106973:
				builder.append(type);
				str = "\u06e7\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06e7\u06dc\u06ec\u06ec\u06e8\u06d8\u06e1\u06db\u06da\u06e8\u06eb\u06d6\u06eb\u06e6\u06e8\u06da\u06eb\u06ec";
				continue;
			case -263256199:
				builder.append(", tmWidth=");
				str = "\u06d6\u06d9\u06e7\u06eb\u06e5\u06d8\u06eb\u06e2\u06df\u06df\u06d8\u06db\u06e6\u06e0\u06eb";
				continue;
			case -208468233:
				builder.append('}');
				str = "\u06e8\u06e4\u06e6\u06d8\u06e4\u06e7\u06e2\u06d6\u06e2\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e7\u06e6\u06e1\u06d7\u06dc\u06d8";
				continue;
			case 355672254:
				builder.append(tmXOffset);
				str = "\u06d7\u06d7\u06da\u06ec\u06dc\u06d6\u06d7\u06e6\u06d8\u06e2\u06e4\u06eb\u06d9\u06e0\u06e1\u06d8";
				continue;
			case 542576961:
				// The result is whatever has been appended by the time this case is reached.
				return builder.toString();
			case 724361513:
				builder = new StringBuilder("TempStyle{type=");
				str = "\u06d8\u06e1\u06e5\u06d8\u06eb\u06e1\u06d6\u06e8\u06e8\u06df\u06d6\u06da\u06e5\u06e5\u06da\u06e0\u06db\u06e7\u06df\u06ec\u06dc\u06d8";
				continue;
			case 744145139:
				builder.append(", tmYOffset=");
				str = "\u06e4\u06ec\u06dc\u06d8\u06d6\u06d6\u06da\u06e8\u06e0\u06eb\u06e7\u06e2\u06d6\u06e8\u06e7\u06e1\u06db\u06e1\u06d8\u06ec\u06db\u06e0\u06dc\u06df\u06df\u06d8\u06e0\u06dc";
				continue;
			case 783049418:
				builder.append(", tmHeight=");
				str = "\u06df\u06e7\u06eb\u06db\u06df\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e0\u06db\u06e5\u06e4\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8";
				continue;
			case 1042856029:
				builder.append(", tmXOffset=");
				str = "\u06e8\u06da\u06e2\u06d9\u06df\u06da\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06e4\u06e6\u06d6\u06e7\u06e5\u06e0\u06e0\u06e0\u06eb\u06e4\u06e6\u06d8\u06e7";
				continue;
			case 1481815332:
				builder.append(tmWidth);
				str = "\u06d6\u06e6\u06e8\u06e6\u06d8\u06df\u06eb\u06e5\u06dc\u06e2\u06e6\u06d8\u06d7\u06e1\u06e8\u06e1\u06df\u06e0\u06df\u06df\u06d7\u06df\u06e6";
				continue;
			case 1810896585:
				builder.append(tmHeight);
				str = "\u06e0\u06e5\u06e1\u06e6\u06db\u06eb\u06df\u06e2\u06e0\u06e5\u06d7\u06d8\u06d8\u06e6\u06df\u06eb\u06e2\u06d9\u06dc\u06dc\u06db\u06e6\u06d9\u06e7\u06e1\u06d8";
				continue;
			// This case appends nothing; it only changes str, handing control to another case.
			case 1992929480:
				str = "\u06e4\u06e0\u06eb\u06df\u06ec\u06e5\u06e8\u06e7\u06e2\u06e4\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
