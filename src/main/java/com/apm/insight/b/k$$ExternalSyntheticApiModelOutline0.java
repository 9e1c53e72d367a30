package com.apm.insight.b;

import java.util.function.Consumer;

/**
 * Synthetic API outline: the class of the window layout listener type.
 */
public final class k$$ExternalSyntheticApiModelOutline0
{
    public static Class<?> m_3()
    {
        return Consumer.class;
    }
}
