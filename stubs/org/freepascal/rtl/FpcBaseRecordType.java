// Stand-in for Free Pascal's JVM runtime, which no registry serves: only the base type of the records.
package org.freepascal.rtl;

public abstract class FpcBaseRecordType
{
}
