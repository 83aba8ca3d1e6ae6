// Stand-in: StringIdentifiable.
package net.minecraft;
public interface class_3542 { String method_15434(); }
