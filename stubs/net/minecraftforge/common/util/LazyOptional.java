/* Stand-in for Forge's LazyOptional: a value made on first use, until invalidated. */
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/**
 * Accepts a null supplier without complaint, unlike Forge, which requires a non-null supplier.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return valid && supplier != null;
	}

	public T orElse(T other) {
		if (!isPresent())
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}

	/**
	 * Unlike Forge, which also notifies invalidation listeners, this only clears validity.
	 */
	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
