/* Stand-in for DataFixerUpper's Type: the data-fixing schema a block entity type may name. */
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
