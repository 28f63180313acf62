// Stand-in for the Firebus library
package io.firebus.interfaces;

public interface StreamHandler {
}
