// Stand-in for Mojang's MapCodec: a block's codec is only handed around here.
package com.mojang.serialization;

public class MapCodec<A> {
}
