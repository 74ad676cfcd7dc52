/* Stand-in for the AppLovin SDK (com.applovin), not a real ad service: an internal type, opaque here. */
package com.applovin.impl;

public class td {}
