// Renamed-name stand-in for kotlin.random.XorWowRandom, whose state fields are private: callers seed
// x, y, z, w, v and addend directly, so the same xorwow step is written out here.
package random;

import kotlin.random.Random;

public final class XorWowRandom extends Random {

    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        // Same as kotlin.random takeUpperBits.
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
