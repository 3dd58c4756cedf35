/*
 * Holds an empty public final class, declaring no fields or methods, alongside its sibling in this
 * package.
 */
package com.briletia.androidunityplugin;

public final class /* synthetic */ PluginUtilityCollection$$ExternalSyntheticApiModelOutline1 {
}
