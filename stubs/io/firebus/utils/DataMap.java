// Stand-in for the Firebus library
package io.firebus.utils;

public class DataMap {
}
