// The JDK 8 Nashorn API name, handed on to nashorn-core
package jdk.nashorn.api.scripting;

/**
 * The JDK 8 class of this name implements JSObject directly, while this one takes everything from
 * the nashorn-core class.
 */
public abstract class AbstractJSObject extends org.openjdk.nashorn.api.scripting.AbstractJSObject {
}
