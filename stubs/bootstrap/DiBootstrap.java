// Stand-in for Koin's KoinPlatformTools object that the inlined start touches; it holds nothing the start code reads.
package bootstrap;

public final class DiBootstrap {
}
