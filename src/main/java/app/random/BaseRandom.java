package app.random;

import java.util.Random;

/**
 * All draws go through getRandom(). nextIntBound follows Random.nextInt(bound), which throws
 * IllegalArgumentException unless bound > 0.
 */
public abstract class BaseRandom extends  AbstractRandom {
    public abstract Random getRandom();
    @Override
    public final int nextIntBound(int IntBound){
        return this.getRandom().nextInt(IntBound);
    }
    @Override
    public final int nextInt(){
        return this.getRandom().nextInt();
    }
    /**
     * Java masks int shift distances to five bits, so >>> 32 would return the whole int. The
     * -bitCount >> 31 mask forces 0 for bitCount 0. For bitCount 3, >>> 29 gives 0..7.
     */
    @Override
    public final int nextBits(int bitCount)
    {
        // Upper bitCount bits of a random int; zero when bitCount is 0.
        return -bitCount >> 31 & this.getRandom().nextInt() >>> (32 - bitCount);
    }
}
