/*
 * Logs incoming network messages to standard error, with one handler per message kind. Each
 * handler prints a line starting with ">", then the message kind, the sender and any payload.
 * Handlers keep no state and can be called in any order.
 */
package tp5;

import java.util.List;

public class Game {
    public void netClose(String sender) {
        System.err.println(">close from "+sender);
    }
    public void netFull(String sender) {
        System.err.println(">full from "+sender);
    }
    public void netGuest(String sender, String guest) {
        System.err.println(">guest from "+sender+" to "+guest);
    }
    /**
     * Prints the sender and then every player on the same line, each preceded by a space; an empty
     * list prints just the sender.
     */
    public void netWelcome(String sender,List<Player> players) {
        System.err.print(">welcome from "+sender);
        for (Player player : players)
            System.err.print(" "+player);
        System.err.println();
    }
    public void netSend(String sender,Letter letter) {
        System.err.println(">send from "+sender+" with "+letter);
    }
    public void netAnswer(String sender,Letter letter) {
        System.err.println(">answer from "+sender+" with "+letter);
    }
    public void netReject(String sender,Letter letter) {
        System.err.println(">reject from "+sender+" with "+letter);
    }
    public void netDone(String sender,List<Letter> letters) {
        System.err.println(">done from "+sender+" with "+Letter.toString(letters));
    }
}
