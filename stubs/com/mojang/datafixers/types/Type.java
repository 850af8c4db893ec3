package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type: the data-fixing schema a block entity type may name. */
public abstract class Type<A> {
}
