// Stand-in for the Xiaomi push SDK's internal type com.xiaomi.push.is, which ErrorThrower only
// takes as an argument and prints with toString.
package com.xiaomi.push;

public class is {
}
