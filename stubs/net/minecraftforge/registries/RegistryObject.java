// Stand-in for RegistryObject: holds the entry once made.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	public T get() { return value; }
}
