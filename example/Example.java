/*
 * Builds one game and two letters, then calls each net handler once, passing the sender as a host
 * name or as an ip:port string like Player's text form; done receives letter a twice.
 */
import java.util.List;
import tp5.Game;
import tp5.Letter;
import tp5.Player;

// Plays the network layer's part: hands the game one message of each kind.
public class Example {
    public static void main(String[] args) {
        Game game=new Game();
        Letter a=new Letter("a","127.0.0.1","4000");
        Letter b=new Letter("b","127.0.0.1","4001");
        game.netWelcome("host",List.of(new Player("127.0.0.1","4000"),new Player("127.0.0.1","4001")));
        game.netGuest("host","127.0.0.1:4002");
        game.netFull("host");
        game.netSend("127.0.0.1:4000",a);
        game.netAnswer("127.0.0.1:4001",b);
        game.netReject("127.0.0.1:4001",a);
        game.netDone("host",List.of(a,b,a));
        game.netClose("host");
    }
}
