package app.pool;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides factory methods for acquiring, wrapping and creating pools.
 */
public final class Pools {

    public interface Poolable {
        StateVerifier getStateVerifier();
    }

    public interface Factory<T> {
        T create();
    }

    /**
     * Allows a resource to reset itself before it is put back into a pool.
     *
     * @param <T> The type of the resource that can reset itself.
     */
    public interface Resetter<T> {
        void reset(T resource);
    }

    public static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {

                @Override
                public void reset(Object object) {
                    // Do nothing.
                }
            };

    /**
     * Wraps the given pool with a new pool that will use the given {@link Factory} to create new
     * instances when the pool is empty.
     *
     * <p> If the resource you are pooling needs to be reset, use {@linkplain #wrapWithResetter} to
     * supply a {@link Resetter} that will be called when objects are released. </p>
     *
     * @param pool    The pool to wrap.
     * @param factory The factory that will be used to create new instances when the pool is empty.
     * @param <T>     The type of data the pool will store.
     * @return a new pool.
     */
    public static <T extends Poolable> androidx.core.util.Pools.Pool<T> wrap(
            androidx.core.util.Pools.Pool<T> pool, Factory<T> factory) {
        return wrapWithResetter(pool, factory, Pools.<T>noOpResetter());
    }

    /**
     * Wraps the given pool with a new pool that will use the given {@link Factory} to create new
     * instances when the pool is empty.
     *
     * <p> The given {@link Resetter} will be called to reset resources when they are put back in the
     * pool. </p>
     *
     * @param pool    The pool to wrap.
     * @param factory The factory that will be used to create new instances when the pool is empty.
     * @param <T>     The type of data the pool will store.
     * @return a new pool.
     */
    public static <T> androidx.core.util.Pools.Pool<T> wrapWithResetter(
            androidx.core.util.Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    /**
     * Returns a {@link Resetter} implementation that does nothing.
     *
     * @param <T> The type of the {@link Resetter}.
     */
    @SuppressWarnings("unchecked")
    public static <T> Resetter<T> noOpResetter() {
        return (Resetter<T>) NO_OP_RESETTER;
    }

    /**
     * Creates and returns a pool with the given size and {@link Factory} used to create new
     * instances when the pool is empty.
     *
     * @see #wrap(androidx.core.util.Pools.Pool, Factory)
     */
    public static <T extends Poolable> androidx.core.util.Pools.Pool<T> createPool(int size,
                                                            Factory<T> factory) {
        return wrap(new androidx.core.util.Pools.SimplePool<T>(size), factory);
    }

    public static <T> androidx.core.util.Pools.Pool<List<T>> createDefaultListPool() {
        return createListPool(20);
    }

    public static <T> androidx.core.util.Pools.Pool<List<T>> createListPool(int size) {
        return wrapWithResetter(
                new androidx.core.util.Pools.SimplePool<List<T>>(size),
                new Factory<List<T>>() {
                    @Override
                    public List<T> create() {
                        return new ArrayList<>();
                    }
                },
                new Resetter<List<T>>() {
                    @Override
                    public void reset(List<T> object) {
                        object.clear();
                    }
                });
    }

    public static final class FactoryPool<T> implements androidx.core.util.Pools.Pool<T> {
        public final androidx.core.util.Pools.Pool<T> delegate;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public FactoryPool(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory,
                           Resetter<T> resetter) {
            this.delegate = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = delegate.acquire();
            if (result == null) {
                result = factory.create();

                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    // Log message is built but not written.
                    new StringBuilder().append("Created new ").append(result.getClass());
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getStateVerifier().setRecycled(false /*isRecycled*/);
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateVerifier().setRecycled(true /*isRecycled*/);
            }
            resetter.reset(instance);
            return delegate.release(instance);
        }
    }
}
