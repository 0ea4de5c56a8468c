/*
 * Holds a path on a storage system and hands out either that path or a buffered reader of it, and
 * on close releases the reader and an optional extra resource. The closed flag and the cached
 * reader are read and written only under one lock. As a result, file and source throw
 * IllegalStateException after close, and source opens the underlying input at most once while the
 * object is open.
 */
package unnamed;

public final class ManagedFileSystem implements ImageSourceHandle {
   public final StorageSystem system;
   public final StoragePath root;
   public final String name;
   public final AutoCloseable resource;
   public boolean closed;
   public BufferedInputImpl handle;
   public final Object lock;

   public ManagedFileSystem(StoragePath root, StorageSystem system, String name, AutoCloseable resource) {
      this.system = system;
      this.root = root;
      this.name = name;
      this.resource = resource;
      this.lock = new Object();
   }

   @Override
   public final StorageSystem getFileSystem() {
      return this.system;
   }

   @Override
   public final SourceMetadata getMetadata() {
      // Metadata is always reported as null.
      return null;
   }

   @Override
   public final StoragePath file() {
      StoragePath path;
      synchronized (this.lock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         path = this.root;
      }

      return path;
   }

   @Override
   public final BufferedInput source() {
      BufferedInputImpl current;
      synchronized (this.lock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         current = this.handle;
         // The first call opens and caches the reader while still holding the lock, and later
         // calls return that same instance.
         if (current == null) {
            RawInput raw = this.system.openSource(this.root);
            raw.getClass();
            return this.handle = new BufferedInputImpl(raw);
         }
      }

      return current;
   }

   @Override
   public final void close() {
      synchronized (this.lock) {
         // The flag is set first, so any caller that takes the lock afterwards sees the object as
         // closed.
         this.closed = true;
         BufferedInputImpl current = this.handle;
         if (current != null) {
            // Only checked exceptions are swallowed here. A RuntimeException leaves close at once,
            // before the extra resource below is reached.
            try {
               current.close();
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked failures while closing are ignored
            }
         }

         AutoCloseable closeable = this.resource;
         if (closeable != null) {
            try {
               Closeables.close(closeable);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked failures while closing are ignored
            }
         }
      }
   }
}
