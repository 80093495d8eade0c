// Stand-in: a codec decodes its input into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
