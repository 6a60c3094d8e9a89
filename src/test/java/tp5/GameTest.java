/*
 * Checks the log lines Game's net handlers write: each test redirects System.err into a buffer,
 * calls handlers, then compares the buffer's lines with text such as ">kind from sender" plus
 * details.
 */
package tp5;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GameTest {
    private PrintStream saved;
    private ByteArrayOutputStream err;
    private Game game=new Game();

    @Before
    public void captureErr() {
        saved=System.err;
        err=new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before lines() reads it.
        System.setErr(new PrintStream(err,true));
    }
    @After
    public void restoreErr() {
        // Restoring the real stream keeps later output out of this buffer.
        System.setErr(saved);
    }
    private List<String> lines() {
        // \R matches any line break, so \n and \r\n endings split alike.
        return Arrays.asList(err.toString().split("\\R"));
    }

    @Test
    public void logsEachKindWithSender() {
        Letter letter=new Letter("a","h","1");
        game.netClose("s");
        game.netFull("s");
        game.netGuest("s","g");
        game.netSend("s",letter);
        game.netAnswer("s",letter);
        game.netReject("s",letter);
        assertEquals(Arrays.asList(">close from s",">full from s",">guest from s to g",">send from s with h:1-a",
                ">answer from s with h:1-a",">reject from s with h:1-a"),lines());
    }
    @Test
    public void welcomeListsPlayersOnOneLine() {
        game.netWelcome("s",Arrays.asList(new Player("h","1"),new Player("k","2")));
        game.netWelcome("s",Arrays.asList());
        assertEquals(Arrays.asList(">welcome from s h:1 k:2",">welcome from s"),lines());
    }
    @Test
    public void doneGroupsSortedLettersByHost() {
        game.netDone("s",Arrays.asList(new Letter("c","h","1"),new Letter("b","k","2"),
                new Letter("a","h","1"),new Letter("c","h","1")));
        String line=lines().get(0);
        // Host groups may appear in either order; within a group letters are sorted and repeats
        // dropped, so c, a, c for h:1 gives [ac].
        assertTrue(line,line.equals(">done from s with h:1-[ac] k:2-[b]")
                ||line.equals(">done from s with k:2-[b] h:1-[ac]"));
    }
    @Test
    public void letterParsesPortFromText() {
        // The leading zero is lost: "080" parses to port 80.
        assertEquals("h:80-z",new Letter("z","h","080").toString());
        assertThrows(NumberFormatException.class,()->new Letter("z","h","port"));
    }
}
