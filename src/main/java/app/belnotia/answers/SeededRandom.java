/*
 * Deterministic pseudo-random source. Each nextLong advances state by a fixed increment and mixes
 * it into 64 output bits, so equal starting states give equal sequences. nextInt maps outputs into
 * [0, below) by taking the high half of a 128-bit product and redrawing when the low half is too
 * small.
 */
package app.belnotia.answers;

import java.math.BigInteger;

public final class SeededRandom {
	private static final SeededRandomCompanion Companion = new SeededRandomCompanion();

	// 2^64 - 1, used to read longs as unsigned values.
	public static final BigInteger mask64;

	public long state;

	static {
		BigInteger one = BigInteger.ONE;
		BigInteger mask = one.shiftLeft(64).subtract(one);
		mask64 = mask;
	}

	// Full unsigned 128-bit product, returned as (high, low) 64-bit halves.
	public static v3.i_2 multiplyFull(long a, long b) {
		BigInteger mask = SeededRandom.mask64;
		// Masking turns negative longs into their unsigned equivalents before the multiply.
		BigInteger aBig64 = BigInteger.valueOf(a).and(mask);
		BigInteger bBig64 = BigInteger.valueOf(b).and(mask);
		BigInteger product = aBig64.multiply(bBig64);
		BigInteger shiftRight = product.shiftRight(64);
		long hi = shiftRight.longValue();
		v3.t_2 hiLong = new v3.t_2(hi);
		BigInteger lo = product.and(mask);
		v3.t_2 loLong = new v3.t_2(lo.longValue());
		return new v3.i_2(hiLong, loLong);
	}

	/**
	 * Throws IllegalArgumentException when below is zero or negative.
	 */
	public final int nextInt(int below) {
		if (below > 0) {
			long bound = below;
			// Multiply-and-reject to get an unbiased value in [0, below).
			v3.i_2 product = multiplyFull(this.nextLong(), bound);
			// The low half decides rejection. The high half, always less than bound, is the
			// result.
			long lo = ((v3.t_2)product.f).e;
			if (Long.compareUnsigned(lo, bound) < 0) {
				// threshold is 2^64 mod bound, and low halves below it are redrawn. With bound 3,
				// threshold is 1, so only a low half of 0 is retried.
				long threshold = Long.remainderUnsigned(0L - bound, bound);

				for (; Long.compareUnsigned(lo, threshold) < 0; lo = ((v3.t_2)product.f).e) {
					product = multiplyFull(this.nextLong(), bound);
				}
			}

			return (int)((v3.t_2)product.e).e;
		} else {
			String message = "below needs a positive bound, got " + below;
			throw new IllegalArgumentException(message.toString());
		}
	}

	// SplitMix64 step.
	public final long nextLong() {
		// The state moves before mixing, so even the first output is not the raw seed.
		state += -7046029254386353131L;
		long mixed = this.state;
		long z = mixed ^ mixed >>> 30;
		mixed = z * -4658895280553007687L;
		z = mixed ^ mixed >>> 27;
		mixed = z * -7723592293110705685L;
		return mixed ^ mixed >>> 31;
	}
}
