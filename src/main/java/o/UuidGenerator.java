/*
 * Produces UUIDs by XOR-ing 128 pseudo-random bits into one fixed random base UUID. The bits come
 * from a 48-bit linear congruential generator that uses the same constants as java.util.Random. A
 * single shared instance is created at class load time.
 */
package o;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

final class UuidGenerator
{
  private static final UuidGenerator INSTANCE;
  private final UUID uuid;
  private final AtomicLong seed;
  
  static
  {
    // Disk reads are allowed on this thread only while the UUID and SecureRandom are created, and
    // the finally block restores the previous policy even if creation throws.
    android.os.StrictMode.ThreadPolicy policy = android.os.StrictMode.allowThreadDiskReads();
    try
    {
      INSTANCE = new UuidGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
    }
    finally
    {
      android.os.StrictMode.setThreadPolicy(policy);
    }
  }
  
  UuidGenerator(UUID uuid, long seed)
  {
    this.uuid = uuid;
    // Scrambles the seed the same way java.util.Random does and keeps only its low 48 bits.
    this.seed = new AtomicLong((seed ^ 0x5deece66dL) & 0xffffffffffffL);
  }
  
  final long nextBits()
  {
    AtomicLong old;
    long newSeed;
    long nextInt;
    long nextNextInt;
    do
    {
      old = seed;
      newSeed = old.get();
      nextInt = newSeed * 25214903917L + 11L & 0xffffffffffffL;
      nextNextInt = nextInt * 25214903917L + 11L & 0xffffffffffffL;
    }
    while (!old.compareAndSet(newSeed, nextNextInt));
    // Joins the top 32 bits of two generator steps into one long, as Random.nextLong does.
    return ((long) (int) (nextInt >>> 16) << 32) + (int) (nextNextInt >>> 16);
  }
  
  public final UUID nextUuid()
  {
    long msb = nextBits();
    long lsb = nextBits();
    
    UUID oldUuid = uuid;
    long oldMsb = oldUuid.getMostSignificantBits();
    
    // -61441 is ~0xF000, so the generated bits never change the base UUID's version nibble.
    long newMsb = (msb & -61441L) ^ oldMsb;
    long oldLsb = oldUuid.getLeastSignificantBits();
    // The unsigned shift clears the top two bits, so the base UUID's variant bits survive.
    long newLsb = (lsb >>> 2) ^ oldLsb;
    
    return new UUID(newMsb, newLsb);
  }
  
  static UuidGenerator getInstance()
  {
    return INSTANCE;
  }
}
