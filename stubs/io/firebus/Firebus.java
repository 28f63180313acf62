// Stand-in for the Firebus library
package io.firebus;

public class Firebus {
}
