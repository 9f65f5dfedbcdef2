/*
 * Writes messages to standard output, optionally prefixed with a tag and two tab characters.
 */
package com.ralrotia.commonutils;

public class ConsoleLog {
    public static void print(String msg) {
        System.out.println(msg);
    }

    public static void printWithTag(String tag,String msg){
        print(tag+"\t\t"+msg);
    }
}
