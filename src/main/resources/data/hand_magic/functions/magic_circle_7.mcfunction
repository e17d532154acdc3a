particle minecraft:enchant ~ ~ ~ 0.5 0 0.5 0 2
