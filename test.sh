set -e
rm -rf out
mkdir out
javac -d out $(find src stubs example -name '*.java' ! -name BagModScreens.java)
java -cp out Example | tee out/run.txt
[ "$(sed -n '1,2s/@.*//p' out/run.txt)" = "net.mcreator.bag.item.BagItem
net.mcreator.bag.world.inventory.BagslotMenu" ]
