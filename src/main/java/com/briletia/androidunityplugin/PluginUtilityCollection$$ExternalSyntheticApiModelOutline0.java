/*
 * Holds an empty public final class in this package that declares no fields or methods of its own.
 */
package com.briletia.androidunityplugin;

public final class /* synthetic */ PluginUtilityCollection$$ExternalSyntheticApiModelOutline0 {
}
