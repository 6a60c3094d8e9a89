/*
 * Holds a player's address, with the port parsed to an int and printed as ip:port.
 */
package tp5;

public class Player {
    public String ip;
    public int port;
    public Player(String ip,String port) {
        this.ip=ip;
        this.port=Integer.parseInt(port);
    }
    public String toString() {
        return ip+":"+port;
    }
}
