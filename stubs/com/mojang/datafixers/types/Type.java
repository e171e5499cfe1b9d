// Stand-in.
package com.mojang.datafixers.types;

public class Type<A> {
}
