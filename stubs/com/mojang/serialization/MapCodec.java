package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's map codec, which no registry here serves. The mod only holds and
 * returns one; nothing encodes or decodes with it.
 */
public abstract class MapCodec<A> {
}
