// Stand-in for Necesse's GameLog: its out stream is standard output here.
package necesse.engine;

import java.io.PrintStream;

public class GameLog {
	public static PrintStream out = System.out;
}
