// Stand-in for App Inventor's YailDictionary: the blocks' dictionary, keys kept in insertion order.
package com.google.appinventor.components.runtime.util;

public class YailDictionary extends java.util.LinkedHashMap<Object, Object> {
}
